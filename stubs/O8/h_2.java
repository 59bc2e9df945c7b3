// Stand-in: a callback of the payments SDK's saved payment methods holder under its obfuscated name (build A); only handed on here.
package O8;

public class h_2 {
    public final int id;
    public final k holder;

    public h_2(int id, k holder) {
        this.id = id;
        this.holder = holder;
    }
}
