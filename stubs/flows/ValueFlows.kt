// Stand-in: kotlinx.coroutines StateFlow under the payments SDK's renamed names (flows with a current value).
package flows

import kotlinx.coroutines.flow.StateFlow

interface ValueFlow<T> : StateFlow<T>

interface ValueSource<T> : StateFlow<T>
