// Stand-in: the payments SDK's wallet buttons state factory under its obfuscated name (build A); the payment sheet is not rebuilt.
package s;

import java.util.List;

public final class a_2 {
    private a_2() {}

    public static Object e(boolean enabled, String email, boolean allowed, k9.a_2 mode, Object type, boolean inactive, List options, Object p7,
            Ha.a_2 onLink, Ha.a_2 onPay, boolean deferred, List walletTypes, app.parcel.Y0 details, boolean signUp, Object p14, Object p15,
            Object brand, int defaults) {
        throw new IllegalStateException("the payment sheet is not in the build");
    }
}
