// Stand-in: Compose runtime's SnapshotKt statics under their obfuscated name (c = the global lock, d = the open snapshot ids; f = with one more id;
// h = the global write observers, each called with a state as it is written).
package u0;

public final class l {
    public static final Object c = new Object();
    public static Ids d = new Ids(new long[0]);
    public static volatile java.util.List h = java.util.Collections.emptyList();

    /** A set of snapshot ids; f(id) gives a new set with the id added. */
    public static final class Ids {
        public final long[] ids;

        public Ids(long[] ids) {
            this.ids = ids;
        }

        public Ids f(long id) {
            long[] next = java.util.Arrays.copyOf(ids, ids.length + 1);
            next[ids.length] = id;
            return new Ids(next);
        }
    }
}
