// Stand-in: the payments SDK's test-mode dialog action (hands the source's test mode to the confirmation).
package app.testmode

import app.confirm.Confirmation
import app.platform.TestModeSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TestModeDialog(private val source: TestModeSource, private val confirmation: Confirmation, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        confirmation.confirm(source.testMode)
    }
}
