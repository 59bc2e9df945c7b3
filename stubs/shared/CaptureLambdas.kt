// Stand-in: payments-SDK merged lambda groups that wallet/ui/ScreenLambda names (by how many values they capture), with the one case the app reaches: DoubleCaptureLambda kind 26 opens the privacy policy's contact address; the other cases are not in the build.
package shared

import uiplatform.UriHandler

private fun notInBuild(group: String, kind: Int): Nothing =
    throw UnsupportedOperationException("$group kind $kind is not in the build")

class DoubleCaptureLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : () -> Any? {
    override fun invoke(): Any? {
        if (kind != 26) notInBuild("DoubleCaptureLambda", kind)
        (first as UriHandler).openUri("mailto:$second")
        return Unit
    }
}

class SingleCaptureLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = notInBuild("SingleCaptureLambda", kind)
}

/** Kind 1: the empty lazy list's placement, which places nothing. */
class KindLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = if (kind == 1) Unit else notInBuild("KindLambda", kind)
}

/** A bound function reference: calls the named no-argument method on its receiver. */
class ReferenceLambda(
    @JvmField val arity: Int, @JvmField val receiver: Any?, @JvmField val owner: Class<*>, @JvmField val name: String,
    @JvmField val signature: String, @JvmField val flags: Int, @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = owner.getMethod(name).invoke(receiver)
}

object ScrollConstraints {
    /** A scrolling list may not be measured with an infinite main axis. */
    @JvmStatic fun check(constraints: Long, orientation: androidx.compose.foundation.gestures.Orientation) {
        val max = if (orientation == androidx.compose.foundation.gestures.Orientation.Vertical) units.Constraints.maxHeightOf(constraints) else units.Constraints.maxWidthOf(constraints)
        check(max != Int.MAX_VALUE) { "A ${orientation.name.lowercase()}ly scrollable list was measured with an infinite maximum size" }
    }
}
