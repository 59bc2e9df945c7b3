/*
 * Holds fling constants: the platform scroll friction and a deceleration exponent.
 */
package app.core;

import android.view.ViewConfiguration;

public abstract class ScrollConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    /**
     * Roughly 2.358, which makes decelerationOffset roughly 1.358.
     */
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);

    public static final double decelerationOffset = ScrollConstants.decelerationRate - 1.0;
}
