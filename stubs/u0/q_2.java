// Stand-in: androidx.compose.runtime.snapshots' StateListStateRecord under its obfuscated name (build A): f(list) = the
// list's current record, whose c is the list's items as they are now (an immutable copy).
package u0;

public final class q_2 {
    public final m0.c_2 c;

    private q_2(m0.c_2 items) {
        this.c = items;
    }

    public static q_2 f(p_2<?> list) {
        return new q_2(new Items(list.toArray()));
    }

    private static final class Items extends java.util.AbstractList<Object> implements m0.c_2, java.util.RandomAccess {
        private final Object[] items;

        Items(Object[] items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items[index];
        }

        @Override
        public int size() {
            return items.length;
        }
    }
}
