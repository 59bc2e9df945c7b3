// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt setters under their obfuscated name; the content
// description (h, n) reaches the view, the other properties are kept and not rebuilt.
package e1;

/**
 * Keys are plain strings here rather than the SemanticsPropertyKey objects that Compose uses.
 */
public final class x_2 {
    public static final String CONTENT_DESCRIPTION = "contentDescription";

    /** disabled(). */
    public static void a(A_2 receiver) {
        receiver.a("disabled", Boolean.TRUE);
    }

    public static void b(A_2 receiver, Object action) {
        receiver.a("dismiss", action);
    }

    public static void d(A_2 receiver, Object action) {
        receiver.a("expand", action);
    }

    /** onClick(action). */
    public static void e(A_2 receiver, Object action) {
        receiver.a("onClick", action);
    }

    /** role. */
    public static void g(A_2 receiver, Object role) {
        receiver.a("role", role);
    }

    /** contentDescription. */
    public static void h(A_2 receiver, String description) {
        receiver.a(CONTENT_DESCRIPTION, description);
    }

    public static void i(A_2 receiver, Object value) {
        receiver.a("state", value);
    }

    /** contentDescription (as progress indicators set it). */
    public static void n(A_2 receiver, String description) {
        receiver.a(CONTENT_DESCRIPTION, description);
    }
}
