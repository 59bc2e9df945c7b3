// Stand-in: a range of two floats (min, max) under a renamed name.
package layout;

public class SizeRange {
    public final float min;
    public final float max;

    public SizeRange(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
