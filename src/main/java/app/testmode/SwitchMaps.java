/*
 * Builds an int table once, during class initialization, sized by AnnotationKind.values(), with
 * positions 0 and 1 set to case numbers 1 and 2. Each store is wrapped in a catch for
 * NoSuchFieldError, so a missing enum constant leaves its slot at 0 rather than stopping class
 * initialization.
 */
package app.testmode;

// Switch lookup table for TestModeItemType.
public abstract class SwitchMaps {

    public static final int[] $SwitchMap$app$testmode$TestModeItemType;

    static {
        int[] values = new int[AnnotationKind.values().length];
        try {
            AnnotationKind itemType = AnnotationKind.CLICKABLE;
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AnnotationKind itemType = AnnotationKind.CLICKABLE;
            values[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$testmode$TestModeItemType = values;
    }
}
