// Stand-in: the payments SDK's process-wide holder of its embedded-components graph (created once under LOCK).
package components;

import holders.ValueHolder;

public final class ComponentHolder {
    public static final Object LOCK = new Object();
    public static ValueHolder holder;
}
