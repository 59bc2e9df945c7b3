// Stand-in: the payments SDK's part built on a U7.C_2, under its obfuscated name (build A).
package A8;

public class b_2 {
    public final U7.C_2 dependency;

    public b_2(U7.C_2 dependency) {
        this.dependency = dependency;
    }
}
