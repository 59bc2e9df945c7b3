// Stand-in: the 3DS2 SDK's default error reporter under its obfuscated name (build A): a reported error goes to the
// log (the SDK's error-report host is not rebuilt).
package F9;

public class e_2 implements d_2 {
    @Override
    public void c(Throwable error) {
        android.util.Log.w("3ds2", "error reported", error);
    }
}
