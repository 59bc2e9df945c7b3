/*
 * Builds a shared ComposeStyle from a FlowLambda factory, together with an empty StyleCache, once
 * at class load.
 */
package app.flow;

import app.core.FlowLambda;
import composition.ComposeStyle;

public abstract class Styles {
    public static final ComposeStyle defaultStyle;
    public static final StyleCache defaultCache;

    static {
        FlowLambda factory = new FlowLambda(6);
        defaultStyle = new ComposeStyle(factory);
        defaultCache = new StyleCache();
    }
}
