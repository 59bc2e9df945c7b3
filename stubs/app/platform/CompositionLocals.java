// Stand-in: androidx.compose.ui.platform LocalLayoutDirection under another name.
package app.platform;

public final class CompositionLocals {
    public static final app.runtime.CompositionLocal<t1.m_2> LayoutDirectionLocal = X0.m0_2.n;
}
