// Stand-in: androidx.compose.foundation.contextmenu's ContextMenuScope under its obfuscated name (build A): a = the
// menu's entries in order (b = add an item: its label composable, icon composable or null, and onClick; a separator
// is B.c_2.b); showing the menu (a) is not in the build.
package B;

public class g_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** An item of the menu: label and icon are composables, onClick a Function0. */
    public static final class Item {
        public final Object label;
        public final q0.d_2 icon;
        public final Object onClick;

        Item(Object label, q0.d_2 icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public static void b(g_2 scope, Object label, q0.d_2 icon, Object onClick, int defaults) {
        scope.a.add(new Item(label, icon, onClick));
    }

    public void a(d_2 content, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
