// Stand-in: androidx.compose.foundation.layout.InsetsPaddingValues under another name (window insets as padding in
// dp).
package layout;

public final class InsetsPadding implements Padding {
    public final Insets insets;
    public final t1.c_2 density;

    public InsetsPadding(Insets insets, t1.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float calculateLeftPadding(unit.Direction layoutDirection) {
        return density.A0(insets.left(density, layoutDirection));
    }

    @Override
    public float calculateRightPadding(unit.Direction layoutDirection) {
        return density.A0(insets.right(density, layoutDirection));
    }

    @Override
    public float calculateTopPadding() {
        return density.A0(insets.top(density));
    }

    @Override
    public float calculateBottomPadding() {
        return density.A0(insets.bottom(density));
    }
}
