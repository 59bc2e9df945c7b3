// Stand-in: the payments SDK's embedded-component checks under their obfuscated name (a = the host activity is usable;
// the stand-in host always is).
package s6;

public final class h_2 {
    public static void a(Object activity) {
    }
}
