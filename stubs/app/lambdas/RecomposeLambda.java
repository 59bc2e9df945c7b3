// Stand-in: the payments SDK's merged restart lambda (Function2 of composer and flags) under a renamed name; kinds 11-15 restart a payment sheet screen's content.
package app.lambdas;

import app.paybutton.state.ButtonState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.GroupComposer;
import ui.UiModifier;

public final class RecomposeLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object owner;
    private final Object modifier;

    public RecomposeLambda(int changed, int kind, Object owner, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind < 11 || kind > 15) throw new UnsupportedOperationException("not in the build");
        ((ButtonState) owner).content((UiModifier) modifier, (GroupComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
