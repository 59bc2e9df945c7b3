// Stand-in: a payments SDK form element under its obfuscated name (build A); its form is not rebuilt.
package I6;

public class Z {

    public Object j;
    public b_2 m;
}
