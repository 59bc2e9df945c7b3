// Stand-in: androidx.compose.ui.node's currentValueOf under its obfuscated name (build A): h(node, local) = the local's current value, r = observeReads.
package W0

object l {
    /**
     * The node is ignored in this stub: unlike Compose, the value is not read from the node's
     * place in the tree.
     */
    @JvmStatic
    fun h(node: A.n0_2, local: androidx.compose.runtime.CompositionLocal<Any?>): Any? = local.current

    /** observeReads(node, block): runs the block (a whole-content recomposition follows any state write it reads). */
    @JvmStatic
    fun r(node: Any?, block: () -> Unit) = block()

    // The stand-in rebuilds its views after each composition, so a node's draw, layer and measure invalidations have nothing to do.
    @JvmStatic fun m(node: Any?) {}
    @JvmStatic fun l(node: Any?) {}
    @JvmStatic fun k(node: Any?) {}
}
