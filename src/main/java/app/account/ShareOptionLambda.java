/*
 * Composable callback that stores the arguments for one of two option buttons; the constructor
 * used sets kind. The first constructor (kind 0) draws ShareHelper.ShareButton from a String
 * payload. The second (kind 1) draws OptionButton.show with a Modifier payload. Both kinds share
 * the color, click action, int parameter and mask fields. invoke ignores the flags it is given and
 * works out its own changed flags.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import options.OptionButton;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

public final class ShareOptionLambda implements Function2 {
    public final int kind;
    public final long color;
    public final Function0 onClick;
    /**
     * Typed Object because it holds a String for kind 0 and a Modifier for kind 1. invoke casts it
     * back by kind, so the payload must match the constructor that was used.
     */
    public final Object payload;
    public final int param;
    public final int mask;

    public ShareOptionLambda(int param, String payload, long color, Function0 onClick, int ignoredFlags, int mask) {
        this.kind = 0;
        this.param = param;
        this.payload = payload;
        this.color = color;
        this.onClick = onClick;
        this.mask = mask;
    }

    public ShareOptionLambda(long color, Function0 onClick, Modifier payload, int param, int mask) {
        this.kind = 1;
        this.color = color;
        this.onClick = onClick;
        this.payload = payload;
        this.param = param;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(49);
                Function0 action = this.onClick;
                int defaults = this.mask;
                ShareHelper.ShareButton(this.param, (String) this.payload, this.color, action, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Kind 1 forces bit 0 into the stored mask before updating changed flags. Kind 0
                // passes its stored mask through unchanged as the defaults argument.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.mask | 1);
                Modifier modifier = (Modifier) this.payload;
                int value = this.param;
                OptionButton.show(this.color, this.onClick, modifier, value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
