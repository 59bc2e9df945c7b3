// Stand-in: androidx.compose.ui.autofill.AndroidAutofillManager under its obfuscated name (i = the platform autofill
// manager, whose j is android's AutofillManager; k = the host view; n = the reusable bounds rect).
package x0;

public class b_2 {
    public final Platform i;
    public final android.view.View k;
    public final android.graphics.Rect n = new android.graphics.Rect();

    public b_2(android.view.View view) {
        this.k = view;
        this.i = new Platform(view.getContext().getSystemService(android.view.autofill.AutofillManager.class));
    }

    /** The platform autofill manager (j = android's AutofillManager, null where the device has none). */
    public static final class Platform {
        public final Object j;

        public Platform(Object autofillManager) {
            this.j = autofillManager;
        }
    }
}
