// Stand-in: Compose unit helpers under other names (Constraints packed in a Long, their arithmetic, IntSize, LayoutDirection); only the lazy-list measure case of wallet/ui/ScreenLambda names them.
package units

/** Constraints packed as maxWidth (high 32 bits) and maxHeight (low 32 bits); the minimums are 0. */
class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun maxWidthOf(value: Long): Int = (value shr 32).toInt()
        @JvmStatic fun maxHeightOf(value: Long): Int = (value and 0xffffffffL).toInt()
        @JvmStatic fun minWidthOf(value: Long): Int = 0
        @JvmStatic fun minHeightOf(value: Long): Int = 0
        @JvmStatic fun of(maxWidth: Int, maxHeight: Int): Long = (maxWidth.toLong() shl 32) or (maxHeight.toLong() and 0xffffffffL)
    }
}

object ConstraintMath {
    /**
     * Unlike Compose's offset, this does not keep an unbounded maximum: Int.MAX_VALUE plus 10
     * wraps negative and becomes 0.
     */
    @JvmStatic fun offset(horizontal: Int, vertical: Int, constraints: Long): Long = Constraints.of(
        Math.max(0, Constraints.maxWidthOf(constraints) + horizontal), Math.max(0, Constraints.maxHeightOf(constraints) + vertical))
    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = width.coerceIn(0, Math.max(0, Constraints.maxWidthOf(constraints)))
    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = height.coerceIn(0, Math.max(0, Constraints.maxHeightOf(constraints)))
}

object IntSizes {
    @JvmStatic fun areEqual(first: Long, second: Long): Boolean = first == second
}

enum class LayoutDirection { Ltr, Rtl }
