// Stand-in: a value holder of the payments SDK under its obfuscated name (build A): j = the held value.
package G9;

public class e_2 {
    public Object j;
}
