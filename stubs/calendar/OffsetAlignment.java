// Stand-in: androidx.compose.ui's BiasAlignment under a renamed name (the layouts place boxes at the start).
package calendar;

public final class OffsetAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public OffsetAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
