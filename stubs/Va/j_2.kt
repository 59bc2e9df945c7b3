// Stand-in: kotlinx.coroutines.CancellableContinuation under its obfuscated name in build B (r = cancel).
package Va

import kotlinx.coroutines.CancellableContinuation

interface j_2 : CancellableContinuation<Any?> {
    fun r(cause: Throwable?): Boolean = cancel(cause)
}
