/*
 * Measures a layout in one of two ways, chosen by kind. In kind 0, children tagged with
 * SelfReturningKey are measured by KeyedChildMeasure, while the other children are measured to
 * fixed rectangles from the callback list; both results go to a case-0 DispatchLambda that places
 * them. Any other kind only passes a layout direction to stateRef and returns an empty zero-size
 * layout.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurePolicy implements U0.b0 {
    public final int kind;
    public final Object stateRef;
    public final Object callback;

    public LayoutMeasurePolicy(int kind, Object stateRef, Object callback) {
        this.kind = kind;
        this.stateRef = stateRef;
        this.callback = callback;
    }

    @Override
    public final U0.c0_2 d(U0.d0_2 measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                // Children tagged with SelfReturningKey are measured apart from the rest.
                int size = list.size();
                ArrayList measurables = new ArrayList(size);
                int size1 = list.size();
                for (int i = 0; i < size1; i++) {
                    Object child = list.get(i);
                    if (!(((U0.a0) child).k() instanceof SelfReturningKey)) {
                        measurables.add(child);
                    }
                }
                // Entries of this list match the untagged children by index, so it must not have a
                // non-null entry at a position past the untagged child count; null entries are
                // skipped along with their child.
                List list2 = (List) ((Ha.a_2) this.callback).a();
                ArrayList arrayList = null;
                if (list2 != null) {
                    int size2 = list2.size();
                    ArrayList arrayList2 = new ArrayList(size2);
                    int size3 = list2.size();
                    for (int i2 = 0; i2 < size3; i2++) {
                        C0.c_2 pinCells = (C0.c_2) list2.get(i2);
                        ta.j_2 wrapper = null;
                        if (pinCells != null) {
                            U0.a0 measurable = (U0.a0) measurables.get(i2);
                            // Each child is measured to the floored width and height of its
                            // rectangle; a rectangle from 1.5 to 4.9 gives a size of 3.
                            int i3 = (int) (float) Math.floor(pinCells.c - pinCells.a);
                            int i4 = (int) (float) Math.floor(pinCells.d - pinCells.b);
                            U0.q0_2 placeable = measurable.f(t1.b_2.b(i3, i4, 5));
                            int x_p = Math.round(pinCells.a);
                            int y_p = Math.round(pinCells.b);
                            // Packs the rounded x into the high 32 bits and y into the low 32
                            // bits; x 3 and y 7 become (3 << 32) | 7, and masking y keeps a
                            // negative value from overwriting x.
                            long offset = y_p & 0xffffffffL | (long) x_p << 32;
                            wrapper = new ta.j_2(placeable, new t1.j_2(offset));
                        }
                        if (wrapper != null) {
                            arrayList2.add(wrapper);
                        }
                    }
                    arrayList = arrayList2;
                }
                int size4 = list.size();
                ArrayList arrayList3 = new ArrayList(size4);
                int size5 = list.size();
                for (int i5 = 0; i5 < size5; i5++) {
                    Object child2 = list.get(i5);
                    if (((U0.a0) child2).k() instanceof SelfReturningKey) {
                        arrayList3.add(child2);
                    }
                }
                ArrayList placeables = KeyedChildMeasure.measure(arrayList3, (Ha.a_2) this.stateRef);
                // The layout takes its size from the two constraint values returned by h and g,
                // not from the children.
                int h1 = t1.a_2.h(constraints);
                int g1 = t1.a_2.g(constraints);
                DispatchLambda placementBlock = new DispatchLambda(0, arrayList, placeables);
                // The pinned pairs go first and the keyed placeables second, which matches the
                // placement order of DispatchLambda case 0.
                return measureScope.j0(h1, g1, ua.t_2.i, placementBlock);
            default:
                ((x1.y_2) this.stateRef).setParentLayoutDirection((t1.m_2) this.callback);
                x1.c_2 emptyPlacement = x1.c_2.m;
                return measureScope.j0(0, 0, ua.t_2.i, emptyPlacement);
        }
    }
}
