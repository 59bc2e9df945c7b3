// Stand-in: the payments SDK's part built on a d9.l, under its obfuscated name (build A).
package y8;

public class O_2 {
    public final d9.l dependency;

    public O_2(d9.l dependency) {
        this.dependency = dependency;
    }
}
