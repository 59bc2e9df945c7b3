// Stand-in: kotlin.enums.EnumEntriesList under its obfuscated name (build A): the read-only list of an enum's constants.
package Aa

/** The real EnumEntriesList is internal: the same read-only view of the array. */
open class b_2(private val entries: Array<out Enum<*>>) : AbstractList<Enum<*>>() {
    override val size: Int get() = entries.size

    override fun get(index: Int): Enum<*> = entries[index]
}
