// Stand-in: the payments SDK's part built on a t9.f_2, under its obfuscated name (build A).
package R5;

public class c_2 {
    public final t9.f_2 dependency;

    public c_2(t9.f_2 dependency) {
        this.dependency = dependency;
    }
}
