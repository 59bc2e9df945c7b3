/*
 * Builds, once when the class loads, an int table indexed by Mode ordinal that gives each constant
 * a small case number for switch statements, and publishes it through the single static field.
 */
package app.pipeline;

import modes.Mode;

public abstract class ClassReferenceFactory {
    // Ordinal lookup table used by switches over Mode.
    public static final int[] $SwitchMap$app$pipeline$FeatureState;

    static {
        int[] is = new int[FeatureState.values().length];
        // Each write sits in its own try so that a NoSuchFieldError leaves that entry at zero
        // instead of failing class initialization.
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FeatureState state = FeatureState.DISABLED;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FeatureState state = FeatureState.DISABLED;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Ordinals 2, 3, 0, 4 and 1 map to cases 1 to 5 in that order; an entry left at zero is
        // none of those case numbers.
        int[] is1 = new int[Mode.values().length];
        try {
            is1[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Mode[] modes = Mode.$VALUES;
            is1[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Mode[] modes = Mode.$VALUES;
            is1[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Mode[] modes = Mode.$VALUES;
            is1[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Mode[] modes = Mode.$VALUES;
            is1[1] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$pipeline$FeatureState = is1;
    }
}
