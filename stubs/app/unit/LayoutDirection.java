// Stand-in: androidx.compose.ui.unit.LayoutDirection under another name (its values are t1.m_2's).
package app.unit;

public final class LayoutDirection {
    public static final t1.m_2 Ltr = t1.m_2.Ltr;
    public static final t1.m_2 Rtl = t1.m_2.Rtl;
}
