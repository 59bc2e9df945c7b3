/*
 * Loads a flag and three integer values from theme attributes of the given Context, along with the
 * screen density, into final fields that are set once at construction.
 */
package app.display;

import android.content.Context;

import app.core.BundleFactory;
import app.payment.util.Diagnostics;

public final class DisplayConfig {

    public final boolean enabled;
    public final int firstSize;
    public final int secondSize;
    public final int thirdSize;
    /**
     * Taken from DisplayMetrics.density, the scale from density-independent pixels to physical
     * pixels; 2.0 means one dp covers two pixels.
     */
    public final float density;

    /**
     * Reads a flag and three integer theme attributes from the context and captures the screen density.
     */
    public DisplayConfig(Context context) {
        // Each resolve call gets false or 0 as its last argument, and the attribute ids are passed
        // exactly as given.
        boolean externalDisplayEnabled = Diagnostics.resolveBoolean(context, 2130969061, false);
        int firstExternalFieldMinSp = BundleFactory.resolveInt(context, 2130969060, 0);
        int secondExternalFieldMinSp = BundleFactory.resolveInt(context, 2130969059, 0);
        int thirdExternalFieldMinSp = BundleFactory.resolveInt(context, 2130968904, 0);

        // Read from the context's resources at construction, so a later configuration change does
        // not update the stored value.
        float externalDisplayDensity = context.getResources().getDisplayMetrics().density;

        this.enabled = externalDisplayEnabled;
        this.firstSize = firstExternalFieldMinSp;
        this.secondSize = secondExternalFieldMinSp;
        this.thirdSize = thirdExternalFieldMinSp;
        this.density = externalDisplayDensity;
    }

    // 5.1000000000000005 rounds to 5
    public static final int ROUNDED_FIVE = (int) Math.round(5.1000000000000005);
}
