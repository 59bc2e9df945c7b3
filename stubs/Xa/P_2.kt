// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name (build A; i = the flow it shows).
package Xa

import kotlinx.coroutines.flow.StateFlow

class P_2(@JvmField val i: StateFlow<Any?>) : g0_2, StateFlow<Any?> by i
