// Stand-in: a payments-SDK value under its obfuscated name (build A) that the reader-discovery continuation keeps.
package db;

public class c_2 {
    /** The mutex owner (g = its field updater; f = unlock). */
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> g =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public void f(Object owner) {
        throw new UnsupportedOperationException("not in the build");
    }

}
