// Stand-in: kotlin.text.MatchResult under its obfuscated name (build A; a = groupValues, b = the matched range: i first, j last index). Hands on to a real match.
package Ra

open class k(private val match: MatchResult) : MatchResult by match {
    fun a(): i_2 = i_2(match.groupValues)

    fun b(): Range = Range(match.range.first, match.range.last)

    class Range(@JvmField val i: Int, @JvmField val j: Int)
}
