// Stand-in: one coil frame of the payments SDK's NFC coil animation (not in the tree): a drawable and its keyframe
// times and scales.
package app.progress;

public final class BiometricMenuListener {
    public final int resId;
    public final float[] times;
    public final float[] scales;

    public BiometricMenuListener(int resId, float[] times, float[] scales) {
        this.resId = resId;
        this.times = times;
        this.scales = scales;
    }
}
