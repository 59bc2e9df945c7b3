// Stand-in: androidx.compose.ui.node's currentValueOf under its obfuscated name (build A): h(node, local) = the local's current value.
package W0

object l {
    @JvmStatic
    fun h(node: A.n0_2, local: androidx.compose.runtime.CompositionLocal<Any?>): Any? = local.current
}
