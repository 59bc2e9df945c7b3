// Stand-in: the floating text toolbar's ActionMode callback under its obfuscated name (build A; build B calls a
// setter group by this name, which build A decides against): the menu shows the data's items (texts) and closes the
// session when the action mode ends.
package R;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class p_2 extends ActionMode.Callback2 {
    private final e_2 request;

    public p_2(e_2 request) {
        this.request = request;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        Object data = request.b.a();
        if (data instanceof Iterable) {
            int id = 0;
            for (Object item : (Iterable<?>) data) {
                if (item != null) menu.add(0, id, id, String.valueOf(item));
                id++;
            }
        }
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        request.a.close();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        Object bounds = request.c.a();
        if (bounds instanceof Rect) outRect.set((Rect) bounds);
        else super.onGetContentRect(mode, view, outRect);
    }
}
