// Stand-in: androidx.compose.runtime.collection.ScatterSetWrapper under its obfuscated name: a read-only Set over a
// scatter set (i; build B's name v.K_2 is also build A's v.L_2).
package k0;

public final class h_2 extends java.util.AbstractSet<Object> {
    public final v.K_2 i;

    public h_2(v.K_2 set) {
        this.i = set;
    }

    @Override
    public int size() {
        return i.set.getSize();
    }

    @Override
    public boolean contains(Object element) {
        return i.set.contains(element);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(i.set.asSet()).iterator();
    }
}
