// Stand-in: the payments SDK's derived state flow under its obfuscated name in build B (= ha.c_2 of build A).
package ia

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

open class b_2 : ha.c_2 {
    constructor(flow: Flow<Any?>, produceValue: () -> Any?) : super(flow, produceValue)

    constructor(source: StateFlow<Any?>, transform: (Any?) -> Any?) : super(source, transform)

    constructor(first: StateFlow<Any?>, second: StateFlow<Any?>, transform: (Any?, Any?) -> Any?) : super(first, second, transform)
}
