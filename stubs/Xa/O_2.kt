// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its obfuscated name (build A).
package Xa

import kotlinx.coroutines.flow.SharedFlow

class O_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
