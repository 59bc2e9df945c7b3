/*
 * Orders items in one of five ways chosen by mode, with operand supplying what each way needs: a
 * key to put first, an index map of longs, a wrapped comparator, another instance of this class,
 * or a map from strings to integers. Modes 2 and 3 add tie-breakers to another comparator, so
 * instances can be chained.
 */
package app.account;

import checks.Intrinsics;
import collections.LongIndexMap;
import layout.Node;
import ordering.Label;
import semantics.NodeEntry;

import java.util.Comparator;
import java.util.Map;

public final class SortKeyComparator implements Comparator {
    /**
     * Values 0 to 3 pick a case. Any other value treats operand as a Map and compares the Integers
     * looked up for each string.
     */
    public final int mode;
    public final Object operand;

    public SortKeyComparator(int i, Object obj) {
        this.mode = i;
        this.operand = obj;
    }

    public SortKeyComparator(Comparator comparator) {
        this.mode = 2;
        this.operand = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Items whose key equals the operand sort first.
                String str = ((KeyedItem) obj2).key;
                String str2 = ((KeyedItem) obj).key;
                Object obj3 = this.operand;
                // Example with operand "a": keys "a" and "b" compare as 0 against 1, so "a" comes
                // first. Two matching keys, or two non-matching ones, compare equal.
                return Label.compareValues(!Intrinsics.areEqual(str2, (String) obj3) ? 1 : 0, !Intrinsics.areEqual(str, (String) obj3) ? 1 : 0);
            case 1:
                long longValue = ((Number) obj).longValue();
                LongIndexMap indexMap = (LongIndexMap) this.operand;
                return Label.compareValues(Integer.valueOf(indexMap.indexOf(longValue)), Integer.valueOf(indexMap.indexOf(((Number) obj2).longValue())));
            case 2:
                int iCompare = ((Comparator) this.operand).compare(obj, obj2);
                return iCompare == 0 ? Node.COMPARATOR.compare(((NodeEntry) obj).node, ((NodeEntry) obj2).node) : iCompare;
            case 3:
                int iCompare2 = ((SortKeyComparator) this.operand).compare(obj, obj2);
                // Ties fall back to each NodeEntry's index, lowest first, which keeps otherwise
                // equal entries in index order.
                return iCompare2 == 0 ? Label.compareValues(Integer.valueOf(((NodeEntry) obj).index), Integer.valueOf(((NodeEntry) obj2).index)) : iCompare2;
            default:
                return Label.compareValues((Integer) ((Map) this.operand).get((String) obj), (Integer) ((Map) this.operand).get((String) obj2));
        }
    }
}
