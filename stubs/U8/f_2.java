// Stand-in: the payments SDK's bank-account collection result under its obfuscated name (build A): a = the result.
package U8;

public class f_2 implements java.io.Serializable {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
