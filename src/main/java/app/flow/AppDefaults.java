/*
 * Creates shared instances once at class load: the singleton itself, an AnimatedFloat built from
 * zero values, and a BiometricErrorCode.
 */
package app.flow;

import animation.AnimatedFloat;
import animation.AnimatedFloatFactory;

public final class AppDefaults {
    public static final AppDefaults INSTANCE = new AppDefaults();
    public static final AnimatedFloat origin = AnimatedFloatFactory.create(0.0f, 0.0f, null, 7);
    public static final BiometricErrorCode nullListener = new BiometricErrorCode();
}
