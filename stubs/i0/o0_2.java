// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under another name; the composer hands out the last of these names, so it is all of them.
package i0;

/**
 * e() does nothing here, while RecomposeScopeImpl.release clears the scope's owner.
 */
public class o0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The restart block (updateScope). */
    public Object d;

    /** release(): the scope is dropped with its group. */
    public final void e() {}
}
