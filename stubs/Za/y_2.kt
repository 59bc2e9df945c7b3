// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name in build B (= Ya.y_2 of build A; m = the context it collects in).
package Za

import kotlinx.coroutines.flow.FlowCollector

class y_2(@JvmField val collector: FlowCollector<Any?>, @JvmField val m: ya.g_2)
