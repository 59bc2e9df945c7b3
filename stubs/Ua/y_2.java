// Stand-in: kotlinx.coroutines.CoroutineStart under its obfuscated name (build A): DEFAULT is the real constant.
package Ua;

import kotlinx.coroutines.CoroutineStart;

/** The real enum cannot be extended: a local declared as Ua.y_2 is declared kotlinx.coroutines.CoroutineStart instead. */
public final class y_2 {
    private y_2() {}

    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
}
