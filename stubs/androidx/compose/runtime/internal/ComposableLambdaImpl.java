// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a group of its key; the block can be updated.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;

public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The renamed names take (key, block, tracked). */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    /**
     * This only swaps the block; Compose also invalidates the scopes that read a tracked lambda
     * when its block changes.
     */
    public final void update(Object block) {
        this.block = block;
    }

    private static Composer current() {
        Composer c = ComposerImpl.getCurrent();
        if (c == null) throw new IllegalStateException("No composition is running");
        return c;
    }

    /** Called from Kotlin as a plain () -> Unit. */
    @Override
    public Object invoke() {
        // Compose's lambda has no such overload; here the running composition's composer and 0
        // changed bits are used, and it throws when nothing is being composed.
        return invoke(current(), 0);
    }

    /** Called from Kotlin as a plain T.() -> Unit. */
    @Override
    public Object invoke(Object p1) {
        return invoke(p1, current(), 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Compose opens a restart group here, records the lambda as read and sets changed bits
        // when the instance differs; this stub opens a replace group and passes changed on as
        // given.
        c.startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        // A slot that takes no scope (a chip's label, () -> Unit) in a place the stand-in fills with a scope: the
        // block runs without it.
        Object result = block instanceof Function3 || !(block instanceof Function2)
                ? ((Function3) block).invoke(p1, composer, changed) : ((Function2) block).invoke(composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function9) block).invoke(p1, p2, p3, p4, p5, p6, p7, composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function10) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
        c.endReplaceGroup();
        return result;
    }
}
