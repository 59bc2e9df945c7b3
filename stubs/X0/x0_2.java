// Stand-in: a Compose UI platform holder under its obfuscated name (build A): a() = its value.
package X0;

public interface x0_2 {
    /** Build B's LocalInspectionMode under this name (= X0.w0_2.a of build A). */
    androidx.compose.runtime.CompositionLocal a = platform.InspectionLocals.inspectionMode;

    Object a();
}
