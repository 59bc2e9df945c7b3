// Stand-in: a payments-SDK slider/animation value under its obfuscated name (build A): i = the current value (a scale),
// j = its flag.
package app.progress;

public final class V_2 {
    public final float i;
    public final boolean j;

    public V_2(float i, boolean j) {
        this.i = i;
        this.j = j;
    }
}
