/*
 * Tags a child for KeyedChildMeasure; d returns the key itself, so instanceof checks work.
 */
package app.ui4;

import U0.n0_2;

public final class SelfReturningKey implements n0_2 {
    public final LayoutSpec source;

    public SelfReturningKey(LayoutSpec source) {
        this.source = source;
    }

    @Override
    public final Object d() {
        return this;
    }

}
