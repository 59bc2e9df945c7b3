// Stand-in: the payments SDK's NFC device info under its obfuscated name (build A): d = the known tap zones by
// maker and model (none are in the tree, so every device gets the default), c = the default zone (the middle of the
// phone's back), a = the NFC adapter holder, b = the SDK level.
package g6;

public class a_2 {
    public static final java.util.Map<String, java.util.Map<String, b_2>> d = new java.util.HashMap<>();
    public static final b_2 c = new b_2(0.5f, 0.5f);

    public final Adapter a;
    public final int b;

    public a_2(android.nfc.NfcAdapter adapter, int sdkVersion) {
        this.a = new Adapter(adapter);
        this.b = sdkVersion;
    }

    public static final class Adapter {
        public final android.nfc.NfcAdapter a;

        public Adapter(android.nfc.NfcAdapter a) {
            this.a = a;
        }
    }
}
