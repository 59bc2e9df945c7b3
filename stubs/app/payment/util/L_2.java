// Stand-in: androidx.navigation's NavController factory under an obfuscated name (p = a new controller for a context).
package app.payment.util;

public final class L_2 {
    private L_2() {}

    public static r2.z_2 p(android.content.Context context) {
        r2.z_2 controller = new r2.z_2();
        controller.a = context;
        return controller;
    }
}
