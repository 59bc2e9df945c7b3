/*
 * Holds one mutable, publicly writable zero-argument callback reference that starts as null.
 */
package embedded.sheet;

import kotlin.jvm.functions.Function0;

public final class CallbackHolder {
    public Function0 callback;
}
