// Stand-in: kotlin.text.MatcherMatchResult's group-values list under its obfuscated name (build A; private to the library): get(n) = group n's text.
package Ra

class i_2(private val values: List<String>) : AbstractList<String>() {
    override val size: Int get() = values.size

    override fun get(index: Int): String = values[index]
}
