// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package Q2;

public class ShareHelper {

    public static boolean isAppInstalled(android.content.Context a0, java.lang.String a1) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void shareButton(int a0, java.lang.String a1, long a2, Ha.a_2 a3, i0.q_2 a4, int a5, int a6) {
        throw new UnsupportedOperationException("not in the build");
    }
}
