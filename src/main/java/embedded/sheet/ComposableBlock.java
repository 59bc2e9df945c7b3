/*
 * Turns a stored StateHolder and flag value into a two-argument composable lambda. invoke casts
 * its first argument to a Composer and renders either the icon (kind 0) or its preview (any other
 * kind), using the same StateHolder each time.
 */
package embedded.sheet;

import app.module.StateHolder;

import kotlin.jvm.functions.Function2;

import icons.IconCache;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ComposableBlock implements Function2 {
    // Selects which composable is re-invoked on recomposition.
    public final int kind;
    public final StateHolder stateHolder;
    public final int flags;

    public ComposableBlock(StateHolder stateHolder, int flags, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set on a copy of the stored flags before updateChangedFlags, so the
                // field keeps its constructed value for every later call; with flags 4 the call
                // receives 5.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                IconCache.renderIcon(this.stateHolder, composer, changedFlags);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                IconCache.renderIconPreview(this.stateHolder, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
