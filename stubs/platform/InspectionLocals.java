// Stand-in: androidx.compose.ui.platform.LocalInspectionMode under a renamed holder (false: the app is not in a preview).
package platform;

import androidx.compose.runtime.CompositionLocal;

public final class InspectionLocals {
    public static final CompositionLocal inspectionMode =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private InspectionLocals() {}
}
