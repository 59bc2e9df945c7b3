// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name; the short names hand on to the real ones.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.LocalMapImpl;
import kotlin.jvm.functions.Function0;

/**
 * Head of the composer's names (a class, as callers read fields): every other name extends it and
 * {@link androidx.compose.runtime.ComposerImpl} is all of them. The fields mirror inserting and the
 * compound key hash of the group being composed.
 */
public abstract class q_2 implements Composer {
    /** inserting: nodes are always created anew. */
    public boolean S = true;
    /**
     * Nothing in this class sets it false, while ComposerImpl reports inserting only while new
     * groups are being written.
     */
    public boolean inserting = true;
    /** compoundKeyHash of the current group. */
    public long T;
    public int compoundKeyHash;
    public long compositeKeyHash;

    protected final void keyHash(int hash) {
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    public abstract LocalMapImpl currentCompositionLocalMap();

    @Override
    public abstract app.compose.runtime.ScopeUpdate endRestartGroup();

    public final boolean R(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final void U() { skipToGroupEnd(); }
    public final Object O() { return rememberedValue(); }
    public final void k0(Object value) { updateRememberedValue(value); }
    public final void a0(int key) { startReplaceGroup(key); }
    public final void s() { endReplaceGroup(); }
    /** end(isNode): closes a node opened by d0(), or a group. */
    public final void q(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final Object k(CompositionLocal local) { return consume(local); }
    public final void d0() { startReusableNode(); }
    public final void l(Function0 factory) { createNode(factory); }
    public final void n0() { useNode(); }
    public final LocalMapImpl m() { return currentCompositionLocalMap(); }
    public final q_2 b0(int key) { startRestartGroup(key); return this; }
    public final app.compose.runtime.ScopeUpdate t() { return endRestartGroup(); }
    public final boolean A() { return getDefaultsInvalid(); }
    public final void W() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final boolean C() { return getInserting(); }
}
