// Stand-in: androidx.collection's MutableScatterSet under its obfuscated name (build A): hands on to the real
// androidx.collection.MutableScatterSet; a and b are its metadata and elements arrays (read by callers that walk the
// set group by group); a(x) = add, j(x) = plusAssign, l(x) = remove.
package v;

public class L_2 {
    public final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();
    /**
     * Only a and l refresh these arrays; changes made straight through set leave them stale,
     * whereas the real fields are live.
     */
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    public boolean a(Object element) {
        boolean added = set.add(element);
        a = set.metadata;
        b = set.elements;
        return added;
    }

    public void j(Object element) {
        a(element);
    }

    public boolean l(Object element) {
        boolean removed = set.remove(element);
        a = set.metadata;
        b = set.elements;
        return removed;
    }
}
