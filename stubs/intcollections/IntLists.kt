// Stand-in: androidx.collection's IntList/MutableIntList under other names (a growable int array).
package intcollections

class MutableIntList(capacity: Int) {
    @JvmField var content: IntArray = IntArray(capacity)
    @JvmField var size: Int = 0

    /**
     * Returns nothing, unlike androidx.collection's add, which returns true.
     */
    fun add(value: Int) {
        if (size == content.size) content = content.copyOf(Math.max(4, size * 2))
        content[size++] = value
    }

    fun get(index: Int): Int {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("Index $index must be in 0..${size - 1}")
        return content[index]
    }
}

object IntLists {
    @JvmField val EMPTY_INT_LIST = MutableIntList(0)
}
