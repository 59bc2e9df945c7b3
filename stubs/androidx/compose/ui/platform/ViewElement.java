// Stand-in: the modifier elements the view builder reads (padding, sizes, click, background, tag, scroll, weight,
// toggle, description, pull to refresh); every other modifier returns its receiver unchanged.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ViewElement implements w0.q_2, Modifier.Element {
    public static final int PADDING = 1, FILL_WIDTH = 2, FILL_HEIGHT = 3, WIDTH = 4, HEIGHT = 5, CLICK = 6,
            BACKGROUND = 7, TAG = 8, SCROLL = 9, WEIGHT = 10, DESCRIPTION = 11, HORIZONTAL_SCROLL = 12, COMPOSED = 13, ALIGN = 14, PULL = 15;

    public final int kind;
    public final float a, b, c, d;
    public final Object value;

    public ViewElement(int kind, float a, float b, float c, float d, Object value) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.value = value;
    }

    /** Appends an element to a modifier chain. */
    public static w0.q_2 add(Modifier modifier, int kind, float a, float b, float c, float d, Object value) {
        return (w0.q_2) (modifier == null ? Modifier.Companion : modifier).then(new ViewElement(kind, a, b, c, d, value));
    }

    public static w0.q_2 add(Modifier modifier, int kind, Object value) {
        return add(modifier, kind, 0, 0, 0, 0, value);
    }

    public static w0.q_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return add(modifier, PADDING, start, top, end, bottom, null);
    }

    public static w0.q_2 click(Modifier modifier, Function0<?> onClick) {
        return add(modifier, CLICK, onClick);
    }

    /** The modifier as a w0.q_2 (the empty modifier when null or the Kotlin companion). */
    public static w0.q_2 of(Modifier modifier) {
        return modifier instanceof w0.q_2 ? (w0.q_2) modifier : w0.n_2.a;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public Modifier then(Modifier other) {
        return other == Modifier.Companion || other instanceof w0.n_2 ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }
}
