// Stand-in: androidx.compose.runtime.snapshots SnapshotStateList / SnapshotStateMap: collections whose writes recompose.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.StateWrites

/** A list that tells the recomposer of each change. */
open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val createdIn: Any? = ComposerImpl.current?.pass
    private val items = ArrayList<T>()

    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]

    override fun add(index: Int, element: T) {
        items.add(index, element)
        StateWrites.written(createdIn)
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { StateWrites.written(createdIn) }

    override fun set(index: Int, element: T): T = items.set(index, element).also { StateWrites.written(createdIn) }

    fun toList(): List<T> = ArrayList(items)
}

/** A map that tells the recomposer of each change. */
open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val createdIn: Any? = ComposerImpl.current?.pass
    private val map = LinkedHashMap<K, V>()

    override val size: Int get() = map.size
    override fun containsKey(key: K): Boolean = map.containsKey(key)
    override fun get(key: K): V? = map[key]

    override fun put(key: K, value: V): V? {
        val had = map.containsKey(key)
        val old = map.put(key, value)
        if (!had || old != value) StateWrites.written(createdIn)
        return old
    }

    override fun remove(key: K): V? {
        if (!map.containsKey(key)) return null
        return map.remove(key).also { StateWrites.written(createdIn) }
    }

    override fun clear() {
        if (map.isEmpty()) return
        map.clear()
        StateWrites.written(createdIn)
    }

    /**
     * Changes made through these entries, their iterator or an entry's setValue bypass put and
     * remove, so no write is reported, while Compose's map records them.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = map.entries

    fun toMap(): Map<K, V> = LinkedHashMap(map)
}
