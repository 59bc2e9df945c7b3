// Stand-in: the payments SDK's flow-controller payment option result under its obfuscated name.
package d9;

public class o_2 implements java.io.Serializable {
    public final String status;

    public o_2(String status) {
        this.status = status;
    }
}
