// Stand-in: kotlinx.coroutines.CoroutineStart under its obfuscated name in build B (= Ua.y_2 of build A): DEFAULT is the real constant.
package Va;

import kotlinx.coroutines.CoroutineStart;

/** The real enum cannot be extended: a local declared as Va.y_2 is declared kotlinx.coroutines.CoroutineStart instead. */
public final class y_2 {
    private y_2() {}

    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
}
