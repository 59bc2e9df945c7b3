/*
 * A Boolean predicate over a ScrollerPosition, chosen by kind: 0 reports whether offset is below
 * maximum, and any other kind whether offset is above zero.
 */
package app.ui4;

import functions.Action;

public final class ScrollPredicate implements Action, Ha.a_2 {
    public final int kind;
    public final ScrollerPosition position;

    public ScrollPredicate(ScrollerPosition position, int kind) {
        this.kind = kind;
        this.position = position;
    }

    public Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ScrollerPosition position = this.position;
                    // Example: offset 40 with maximum 40 gives false, meaning there is no forward
                    // scroll left.
                    return position.offset.getFloatValue() < position.maximum.getFloatValue();
                }
            default:
                return this.position.offset.getFloatValue() > 0.0F;
        }
    }
}
