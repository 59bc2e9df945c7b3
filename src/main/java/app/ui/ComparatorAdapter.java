/*
 * Orders pairs of objects with one of several strategies picked by kind, using target as that
 * strategy's helper. Kinds 0, 1 and 3 forward the pair to a target's g method and use its numeric
 * result; kind 2 orders buttons by state and position in their toggle group; any other kind chains
 * selectors.
 */
package app.ui;

import app.dispatch.ActionDispatcher;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import e1.l;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    /**
     * Picks the compare branch: 0 to 3 select a fixed strategy, and any other value uses the
     * selector chain, so target must be an array of selectors.
     */
    public final int kind;
    public final Object target;

    public ComparatorAdapter(int i, Object obj) {
        kind = i;
        this.target = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((Number) ((LambdaDispatcher) this.target).g(obj, obj2)).intValue();
            case 1:
                return ((Number) ((ActionDispatcher) this.target).g(obj, obj2)).intValue();
            case 2:
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                // Boolean.compareTo puts false before true, so a button whose w is false sorts
                // first; pressed state and then child index settle ties.
                int order = Boolean.valueOf(materialButton.w).compareTo(Boolean.valueOf(materialButton2.w));
                if (order == 0) {
                    order = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (order == 0) {
                        order = Integer.compare(materialButtonToggleGroup.indexOfChild(materialButton), materialButtonToggleGroup.indexOfChild(materialButton2));
                    }
                }
                return order;
            case 3:
                return ((Number) ((l) this.target).g(obj, obj2)).intValue();
            default:
                Ha.c_2[] selectors = (Ha.c_2[]) this.target;
                // An empty selector array leaves result at 0, so every pair compares equal.
                int result = 0;
                for (Ha.c_2 selector : selectors) {
                    // The first selector that tells the pair apart decides the order, like sorting
                    // by column A and then by column B.
                    result = d8.d_2.k((Comparable) selector.h(obj), (Comparable) selector.h(obj2));
                    if (result != 0) {
                        break;
                    }
                }
                return result;
        }
    }
}
