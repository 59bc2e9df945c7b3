// Stand-in: a suspend step of the payments SDK's saved payment methods holder under its obfuscated name (build A); only handed on here.
package O8;

public class j_2 {
    public final int id;
    public final k holder;
    public final Object completion;

    public j_2(int id, k holder, Object completion) {
        this.id = id;
        this.holder = holder;
        this.completion = completion;
    }
}
