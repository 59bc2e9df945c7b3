// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name in build B (= Xa.P_2 of build A).
package Ya

import kotlinx.coroutines.flow.StateFlow

class P_2(flow: StateFlow<Any?>) : g0_2, StateFlow<Any?> by flow
