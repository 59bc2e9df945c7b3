// Stand-in: the payments SDK's part built on an R5.c_2, under its obfuscated name (build A).
package P8;

public class s0_2 {
    public final R5.c_2 dependency;

    public s0_2(R5.c_2 dependency) {
        this.dependency = dependency;
    }
}
