// Stand-in: androidx.compose.ui.platform.InspectionModeKt under its obfuscated name (build A; a = LocalInspectionMode).
package X0;

public final class w0_2 {
    private w0_2() {}

    public static final androidx.compose.runtime.CompositionLocal a = platform.InspectionLocals.inspectionMode;
}
