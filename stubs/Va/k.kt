// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name in build B (= Ua.k of build A; j = resume).
package Va

interface k : Ua.k, j_2 {
    fun j(value: Any?) = i(value)
}
