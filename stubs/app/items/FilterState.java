// Stand-in: a payments-SDK filter state under its renamed name: the keys of the selected items.
package app.items;

import java.util.LinkedHashSet;
import java.util.Set;

public class FilterState {
    public final Set<Object> selected = new LinkedHashSet<>();
}
