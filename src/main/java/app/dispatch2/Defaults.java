/*
 * Holds a LocalKey defaulting to ViewDefaults(18) and a 48 by 48 size packed into a long.
 */
package app.dispatch2;

import defaults.ViewDefaults;
import dimens.DpSizes;
import runtime.LocalKey;

public abstract class Defaults {
    public static final LocalKey textStyle = new LocalKey(new ViewDefaults(18));
    public static final long defaultSize = DpSizes.size(48f, 48f);
}
