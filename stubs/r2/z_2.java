// Stand-in: androidx.navigation.NavController under its obfuscated name (build A): b = its back stack (g() = current destination), b() = popBackStack(), e(entry, inclusive) = popBackStack to an entry;
// as navigation.NavNode: canPop = an entry below the top, parent = none (a controller is in no graph).
package r2;

import java.util.ArrayList;

public class z_2 implements navigation.NavNode {
    /** The context the controller was made for. */
    public android.content.Context a;

    public final BackStack b = new BackStack();

    /** Pops the top entry; false when nothing is left to pop to. */
    public boolean b() {
        // A lone entry is kept and false returned, whereas NavController.popBackStack also pops
        // the last destination.
        if (b.entries.size() <= 1) {
            return false;
        }
        b.entries.remove(b.entries.size() - 1);
        return true;
    }

    /** Pops the entries above the given one, and it too when inclusive; false when it is not on the stack. */
    public boolean e(j_2 entry, boolean inclusive) {
        int index = b.entries.lastIndexOf(entry);
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (b.entries.size() > keep) {
            b.entries.remove(b.entries.size() - 1);
        }
        return true;
    }

    public static final class BackStack extends u2.f_2 {
        public final ArrayList<j_2> entries = new ArrayList<>();

        /** The destination of the top entry, or null for an empty stack. */
        public Object g() {
            return entries.isEmpty() ? null : entries.get(entries.size() - 1).destination;
        }

        /** The graph (j = its start destination, a = that one's id), read only by app.flow.DispatchLambda kind 23,
         * which no start path reaches: a controller here has no graph. */
        public Graph h() {
            throw new UnsupportedOperationException("not in the build");
        }
    }

    public static final class Graph {
        public Start j;

        public static final class Start {
            public int a;
        }
    }

    /** Read only by a lambda-group case that no start path reaches. */
    public kotlinx.coroutines.flow.StateFlow f;
    public Object e;

    @Override
    public Object parent() {
        return null;
    }

    @Override
    public boolean canPop() {
        return b.entries.size() > 1;
    }
}
