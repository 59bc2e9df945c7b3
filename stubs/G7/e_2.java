// Stand-in: a payments-SDK async value under its obfuscated name (a = its value).
package G7;

public class e_2 {
    public Object a() {
        return null;
    }
}
