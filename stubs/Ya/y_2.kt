// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name (build A): the collector and the context it collects in (m).
// The real class is internal; this holds what the flow internals read.
package Ya

import kotlinx.coroutines.flow.FlowCollector

open class y_2(@JvmField val collector: FlowCollector<Any?>, @JvmField val m: xa.g_2)
