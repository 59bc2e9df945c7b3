// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (build A; i = resume).
package Ua

import kotlinx.coroutines.CancellableContinuation

interface k : CancellableContinuation<Any?> {
    fun i(value: Any?) = resumeWith(Result.success(value))
}
