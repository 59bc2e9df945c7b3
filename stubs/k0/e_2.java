// Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name (i = content, k = size;
// b = add, c = addAll at an index, g = clear, k(index) = removeAt).
package k0;

public final class e_2 {
    public Object[] i;
    public int k;

    /**
     * Always starts empty (k = 0) whatever the array holds; Compose's MutableVector constructor
     * also takes the starting size.
     */
    public e_2(Object[] content) {
        this.i = content;
    }

    private void room(int size) {
        if (size > i.length) i = java.util.Arrays.copyOf(i, Math.max(size, i.length * 2));
    }

    public boolean b(Object element) {
        room(k + 1);
        i[k++] = element;
        return true;
    }

    public boolean c(int index, java.util.List elements) {
        int n = elements.size();
        if (n == 0) return false;
        room(k + n);
        System.arraycopy(i, index, i, index + n, k - index);
        for (int j = 0; j < n; j++) i[index + j] = elements.get(j);
        k += n;
        return true;
    }

    public void g() {
        java.util.Arrays.fill(i, 0, k, null);
        k = 0;
    }

    public Object k(int index) {
        Object removed = i[index];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        i[--k] = null;
        return removed;
    }
}
