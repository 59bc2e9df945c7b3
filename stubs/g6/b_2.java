// Stand-in: the payments SDK's NFC tap zone under its obfuscated name (build A): where on the phone's back the card is
// held, as fractions of the device width (x) and height (y).
package g6;

public final class b_2 {
    public final float x;
    public final float y;

    public b_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override public boolean equals(Object other) { return other instanceof b_2 && Float.compare(x, ((b_2) other).x) == 0 && Float.compare(y, ((b_2) other).y) == 0; }

    @Override public int hashCode() { return Float.hashCode(x) * 31 + Float.hashCode(y); }

    @Override public String toString() { return "TapZone(x=" + x + ", y=" + y + ")"; }
}
