/*
 * Converts the argument to an int index and reads that element of the stored list, returning null
 * every time. All three caseIndex branches behave identically.
 */
package app.cleaner;

import functions.Action1;
import java.util.ArrayList;

// Reads the item at the given index and returns null.
public final class ListItemGetter implements Action1, Ha.c_2 {
    public final int caseIndex;
    public final ArrayList target;
    public ListItemGetter(int caseIndex, ArrayList target) { this.caseIndex = caseIndex; this.target = target; }

    public Object h(Object p1) { return invoke(p1); }

    @Override
    public final Object invoke(Object i) {
        switch (caseIndex) {
            case 0: {
        // The element is discarded, but the read still throws IndexOutOfBoundsException for an
        // out-of-range index, and ClassCastException if the argument is not a Number.
        int j = ((Number)i).intValue(); ((ArrayList<?>)this.target).get(j); return null;
            }
            case 1: {
        int j = ((Number)i).intValue(); ((ArrayList<?>)this.target).get(j); return null;
            }
            default: {
        int j = ((Number)i).intValue(); ((ArrayList<?>)this.target).get(j); return null;
            }
        }
    }
}
