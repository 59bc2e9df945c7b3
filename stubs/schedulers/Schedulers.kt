// Stand-in: kotlinx.coroutines' dispatchers under renamed names: TaskDispatcher = a CoroutineDispatcher (handing each dispatch on to the real one it wraps,
// as bb.d_2), BackgroundDispatcher = Dispatchers.Default, IoScheduler = Dispatchers.IO.
package schedulers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

open class TaskDispatcher(dispatcher: CoroutineDispatcher) : bb.d_2(dispatcher)

object BackgroundDispatcher : TaskDispatcher(Dispatchers.Default)

object IoScheduler : TaskDispatcher(Dispatchers.IO)
