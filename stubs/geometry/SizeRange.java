// Stand-in: a payments-SDK tap-zone rectangle under a renamed name (x, y = its centre as fractions of the screen).
package geometry;

public class SizeRange {
    public float x;
    public float y;
}
