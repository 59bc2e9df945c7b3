// Stand-in: the payments SDK tap-zone marker's metrics (not in the tree): the marker sits at the zone's edge.
package app.progress;

public final class TapZoneMetrics {
    public static final float markerOffset = 0f;

    private TapZoneMetrics() {}
}
