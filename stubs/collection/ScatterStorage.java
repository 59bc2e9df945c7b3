// Stand-in: androidx.collection ScatterSet storage under a renamed name: elements and the slots' metadata bytes.
package collection;

public class ScatterStorage {
    public Object[] elements = new Object[0];
    /**
     * A new androidx ScatterSet starts with a one-entry metadata array (EmptyGroup); this stub
     * starts it empty.
     */
    public long[] metadata = new long[0];
}
