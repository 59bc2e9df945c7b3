// Stand-in: kotlinx.coroutines StateFlow and MutableStateFlow under the payments SDK's renamed names (flow.ValueFlow, flow.SettableFlow).
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface ValueFlow : StateFlow<Any?>

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface SettableFlow : ValueFlow, MutableStateFlow<Any?>
