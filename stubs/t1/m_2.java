// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package t1;

public enum m_2 {
    Ltr,
    Rtl
}
