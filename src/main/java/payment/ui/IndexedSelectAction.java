/*
 * Each call to a() passes the item at a fixed index in a list to a stored callback and returns
 * Unit.a.
 */
package payment.ui;

import java.util.List;

import ta.Unit;

public final class IndexedSelectAction implements Ha.a_2 {
    public final Ha.c_2 onItemSelected;
    public final int index;
    public final List items;

    public IndexedSelectAction(int i, Ha.c_2 function1, List list) {
        this.onItemSelected = function1;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object a() {
        // The list is read when a() runs, so an index outside its current size throws
        // IndexOutOfBoundsException.
        Object obj = this.items.get(this.index);
        this.onItemSelected.h(obj);
        return Unit.a;
    }
}
