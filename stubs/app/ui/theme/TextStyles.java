// Stand-in: androidx.compose.material3.Typography under another name (the material3 baseline styles the form uses).
package app.ui.theme;

public final class TextStyles {
    private final e0.Q2_2 typography = new e0.Q2_2();
    public final app.mapping.Q_2 headline = typography.f;
    public final app.mapping.Q_2 title = typography.h;
    public final app.mapping.Q_2 caption = typography.l_2;
}
