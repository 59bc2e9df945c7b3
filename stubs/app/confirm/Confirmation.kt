// Stand-in: the payments SDK's test-mode confirmation (the answer of the test-mode dialog).
package app.confirm

fun interface Confirmation {
    fun confirm(testMode: Boolean)
}
