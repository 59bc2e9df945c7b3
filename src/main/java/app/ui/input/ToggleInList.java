package app.ui.input;

import app.functions.Action1;

import java.util.List;

import kotlin.Unit;

/** A checkbox's onCheckedChange: checked adds the item to the list, unchecked removes it. */
public final class ToggleInList implements Action1, Ha.c_2 {
    private final List<Object> list;
    private final Object item;

    public ToggleInList(int kind, List list, Object item) {
        this.list = list;
        this.item = item;
    }

    public Object h(Object p1) { return invoke(p1); }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            list.add(item);
        } else {
            list.remove(item);
        }
        return Unit.INSTANCE;
    }
}
