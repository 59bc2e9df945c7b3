/*
 * Holds a zero default flag value; its static initializer also builds a color and a padding whose
 * results are discarded.
 */
package app.core;

import app.graphics.SizeUtils;
import app.ui5.Layouts;

public abstract class InteractionDefaults {
    public static final int DefaultFlags;

    static {
        DefaultFlags = 0;
        SizeUtils.createColor(4284900966L);
        Layouts.createPadding(0.0f, 0.0f, 3);
    }

}
