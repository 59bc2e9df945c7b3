/*
 * Stores up to four untyped arguments and two int values as a two-argument composable lambda, so
 * one class can re-invoke any of four render functions. invoke casts its first argument to a
 * Composer and casts the four stored objects to the types the chosen renderer expects. It passes
 * the adjusted changed bits and the raw flags on, then returns Unit. The kind given at
 * construction must match what was stored: a mismatch shows up as a ClassCastException only when
 * invoke runs, not in the constructor.
 */
package embedded.sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.core.ScrollableListState;

import app.module.StateHolder;

import icons.IconCache;

import theme.IdParcel;
import app.dispatch2.ThemeMode;
import theme.ThemeRenderer;
import app.dispatch2.Colors;

import layout.LayoutAnimation;

import anim.AnimationHelper;

import link.ui.MinHeightLayout;

import ui.UiModifier;

import app.ui.buttons.ButtonsRenderer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ComposableCallbackBlock implements Function2 {
    // Selects which composable is re-invoked on recomposition.
    public final int kind;
    /**
     * Untyped so all four renderers can share one class; each branch gives these fields their real
     * types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Goes through updateChangedFlags with bit 0 set, while flags below reaches the renderer
     * unchanged as its last argument.
     */
    public final int changedBits;
    public final int flags;

    public ComposableCallbackBlock(Object first, Object second, Object third, Object fourth, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                IconCache.renderIconGroup((StateHolder) this.first, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, composer, changedFlags, this.flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                // Kind 1 reads first as ThemeMode and fourth as AnimationHelper, the same slots
                // that hold a StateHolder and a Function0 under kind 0.
                ThemeRenderer.render((ThemeMode) this.first, (Colors) this.second, (IdParcel) this.third, (AnimationHelper) this.fourth, composer2, changedFlags2, this.flags);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                MinHeightLayout.render((String) this.first, (UiModifier) this.second, (MinHeightLayout) this.third, (LayoutAnimation) this.fourth, composer3, changedFlags3, this.flags);
                return Unit.INSTANCE;
            // Any kind of 3 or more renders the buttons, reading first and second as
            // AnimationHelper and fourth as ScrollableListState.
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ButtonsRenderer.render((AnimationHelper) this.first, (AnimationHelper) this.second, (UiModifier) this.third, (ScrollableListState) this.fourth, composer4, changedFlags4, this.flags);
                return Unit.INSTANCE;
        }
    }
}
