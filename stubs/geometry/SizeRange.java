// Stand-in: a payments-SDK tap-zone point under a renamed name (x, y = its centre as fractions of the screen); the
// tap-to-add screen files name it app.zone.SizeRange, app.tapzone.SizeRange and app.sizing.SizeRange.
package geometry;

public class SizeRange {
    public float x;
    public float y;

    public SizeRange() {
    }

    public SizeRange(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
