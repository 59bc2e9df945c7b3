/*
 * Places one measured child centered on centerX, at row yPosition, inside a container of
 * containerWidth. The x is centerX minus half the child's width, and it is passed to t3.a_2.o
 * together with padding and containerWidth - padding - width. Nothing is placed when the child has
 * zero width or zero height.
 */
package app.progress;

public final class CoilPlacementLayout implements Ha.c_2 {
    public final U0.q0_2 placeable;
    public final int centerX;
    public final int containerWidth;
    public final int padding;
    public final int yPosition;

    public CoilPlacementLayout(U0.q0_2 placeable, int i, int i2, int i3, int i4) {
        this.placeable = placeable;
        this.centerX = i;
        this.containerWidth = i2;
        this.padding = i3;
        this.yPosition = i4;
    }

    @Override
    public final Object h(Object obj) {
        U0.p0_2 placementScope = (U0.p0_2) obj;

        U0.q0_2 placeable = this.placeable;

        if (placeable.i > 0 && placeable.j_3 > 0) {
            int i = this.containerWidth;
            int i2 = this.padding;

            int i3 = i - i2;
            int i4 = this.centerX - (placeable.i / 2);
            int i5 = this.yPosition;
            int i6 = i3 - placeable.i;

            // When the child is wider than the room between the paddings, the upper value falls
            // below padding. For example, container 400, padding 20 and width 380 give 0, which is
            // raised here to 20 so both values passed equal padding.
            if (i6 < i2) {
                i6 = i2;
            }
            // keep the coil's label horizontally inside the padded container
            placementScope.i(placeable, t3.a_2.o(i4, i2, i6), i5, 0.0f);
        }

        return ta.z_2.a;
    }
}
