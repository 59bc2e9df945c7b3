// Stand-in: the bank-link sheet's "finish" event under its obfuscated name (build A): a = the sheet's result.
package G7;

public class j_2 extends l {
    public final android.os.Parcelable a;

    public j_2(android.os.Parcelable a) {
        this.a = a;
    }
}
