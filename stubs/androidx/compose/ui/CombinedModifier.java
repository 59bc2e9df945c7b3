// Stand-in: androidx.compose.ui.CombinedModifier, two modifiers chained outer then inner.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements w0.q_2 {
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public Modifier then(Modifier other) {
        // Unlike Compose's then, a w0.n_2 other is dropped, not chained.
        return other == Modifier.Companion || other instanceof w0.n_2 ? this : new CombinedModifier(this, other);
    }
}
