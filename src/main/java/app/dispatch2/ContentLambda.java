/*
 * Wraps the stored content in a provider call, with the provider chosen by kind. Kinds 0 and 1
 * both call ContentColorProvider.provide; any other kind calls TextFieldKt.ProvideTextColor.
 */
package app.dispatch2;

import app.core.Unit;
import app.functions.Action2;
import app.runtime.Composer;
import app.textfield.TextFieldKt;

public final class ContentLambda implements Action2 {
    public final int kind;
    /**
     * Passed unchanged as the provider's first argument; no conversion happens here.
     */
    public final long duration;
    public final Action2 content;

    public ContentLambda(long duration, Action2 content, int kind) {
        this.kind = kind;
        this.duration = duration;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    // The provider is skipped entirely when the flags say nothing changed, and
                    // skipToGroupEnd leaves the earlier result in place.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Action2 content = this.content;
                        // null goes in the second slot, and content is composed inside the
                        // provider.
                        ContentColorProvider.provide(duration, null, content, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Action2 content = this.content;
                        ContentColorProvider.provide(duration, null, content, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same skip check as the other branches; only the provider differs.
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Action2 content = this.content;
                        TextFieldKt.ProvideTextColor(duration, null, content, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
