// Stand-in: the payments SDK's wallet buttons state factory under its obfuscated name (build A); the payment sheet is not rebuilt.
// i = the card tokenization method of a code (the companion R8 merged into it).
package s;

import java.util.List;

public final class a_2 {
    public a_2() {}

    /** The tokenization method of a code (null when none matches). */
    public static app.parcel.a5_2 i(String code) {
        for (app.parcel.a5_2 method : app.parcel.a5_2.values()) {
            if (method.code.equals(code)) {
                return method;
            }
        }
        return null;
    }

    public static Object e(boolean enabled, String email, boolean allowed, k9.a_2 mode, Object type, boolean inactive, List options, Object p7,
            Ha.a_2 onLink, Ha.a_2 onPay, boolean deferred, List walletTypes, app.parcel.Y0 details, boolean signUp, Object p14, Object p15,
            Object brand, int defaults) {
        throw new IllegalStateException("the payment sheet is not in the build");
    }
}
