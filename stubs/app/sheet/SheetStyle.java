// Stand-in: the bank-link bottom sheet's look under a renamed name (shape, background, scrim).
package app.sheet;

public final class SheetStyle {
    public final Object shape;
    public final long backgroundColor;
    public final long scrimColor;

    public SheetStyle(Object shape, long backgroundColor, long scrimColor) {
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.scrimColor = scrimColor;
    }
}
