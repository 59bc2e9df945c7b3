// Stand-in: the payments SDK's mapped state flow under its renamed name (the obfuscated ha.c_2): value = transform(source's value).
package derived

import kotlinx.coroutines.flow.StateFlow

class MappedFlow(source: StateFlow<Any?>, transform: (Any?) -> Any?) : ha.c_2(source, transform), flow.ValueFlow
