// Stand-in: the payments SDK's sheet result under its obfuscated name.
package o8;

public class h_2 implements java.io.Serializable {
    public final String status;

    public h_2(String status) {
        this.status = status;
    }
}
