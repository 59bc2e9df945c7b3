// Stand-in: Compose foundation's text context menu's process-text items under their obfuscated name (build A):
// a = add to the menu one item per activity that handles ACTION_PROCESS_TEXT; clicking one hands its intent, holding
// the selected text, to onClick. The menu is recorded, not shown.
package X;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class x_2 {
    private x_2() {}

    public static void a(O.a_2 scope, Context context, boolean editable, h1.g_2 text, app.mapping.P_2 range,
                         Object launcher, Ha.c_2 onClick) {
        if (text == null || range == null) return;
        int start = app.mapping.P_2.f(range.a), end = app.mapping.P_2.e(range.a);
        if (start == end) return;
        String selected = text.j.substring(start, Math.min(end, text.j.length()));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
            scope.a.a(new Item(info.loadLabel(context.getPackageManager()), () -> onClick.h(intent)));
        }
    }

    /** One menu item: its label and what a click runs. */
    public static final class Item {
        public final CharSequence label;
        public final Runnable onClick;

        public Item(CharSequence label, Runnable onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }
}
