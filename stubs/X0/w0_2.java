// Stand-in: androidx.compose.ui.platform.LocalInspectionMode under its obfuscated name (platform.InspectionLocals).
package X0;

public final class w0_2 {
    public static final androidx.compose.runtime.CompositionLocal a = platform.InspectionLocals.inspectionMode;

    private w0_2() {}
}
