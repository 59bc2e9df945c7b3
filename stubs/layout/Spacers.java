// Stand-in: androidx.compose.foundation.layout.Spacer under another name (F.c_2 holds it).
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        F.c_2.e(composer, modifier);
    }
}
