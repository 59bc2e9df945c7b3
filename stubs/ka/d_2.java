// Stand-in: the payments SDK's part built on a ka.i_2 and request option, under its obfuscated name (build A).
package ka;

public class d_2 {
    public final ka.i_2 dependency;
    public final E6.A_2 option;

    public d_2(ka.i_2 dependency, E6.A_2 option) {
        this.dependency = dependency;
        this.option = option;
    }
}
