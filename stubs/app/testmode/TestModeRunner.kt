// Stand-in: the payments SDK's test-mode action (runs the callback once the source is known to be in test mode).
package app.testmode

import app.platform.TestModeSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TestModeRunner(private val source: TestModeSource, private val onTestMode: () -> Any?, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (source.testMode) onTestMode()
    }
}
