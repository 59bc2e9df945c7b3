// Stand-in: the payments SDK's Connect web view's host of the page's alert/confirm dialogs (registry: the ones open).
package dialogs;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import launchers.DismissHandle;

public final class DialogHost {
    public final Set<DismissHandle> registry = new LinkedHashSet<>();

    /** Closes every open dialog (each answers its page call as it goes). */
    public void dismissAll() {
        for (DismissHandle handle : new ArrayList<>(registry)) handle.dismiss();
    }
}
