// Stand-in: the payments SDK's address-element screen body (not in the tree); no start path reaches it.
package app.places;

public final class ArgsHolder {
    public static void render(Object onClick, Object composer, int changed) {
        throw new IllegalStateException("ArgsHolder.render is not in the build");
    }

    public static void alignedContent(w0.q_2 a0, w0.g_2 a1, q0.d_2 a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void optionsContent(app.places.AutocompleteViewModel a0, app.places.PaymentOptionsParcel a1, Integer a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void hostContent(app.places.AutocompleteViewModel a0, app.places.ContentHost a1, Integer a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void providerContent(ra.h_2 a0, app.places.PaymentOptionsParcel a1, String a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void tokenContent(AutocompleteViewModel a0, Integer a1, long a2, i0.q_2 a3, int a4) {
        throw new UnsupportedOperationException("not in the build");
    }

    public static void a(Ha.Function0 first, Ha.Function0 second, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
