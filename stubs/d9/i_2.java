// Stand-in: the payments SDK's field validator under its obfuscated name (c = the input's state: d9.v_2.b when it is invalid).
package d9;

public class i_2 {
    public Object c(String input) {
        return input.trim().isEmpty() ? v_2.b : v_2.a;
    }
}
