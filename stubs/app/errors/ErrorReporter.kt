// Stand-in: Compose's internal error check (reports a misuse to the log and goes on), and under the same name the
// payments SDK's error reporter built from an analytics executor and request factory (it reports nothing here).
package app.errors

class ErrorReporter(val executor: Any?, val requestFactory: Any?) {
    companion object {
        @JvmStatic
        fun report(message: String) {
            android.util.Log.e("Compose", message)
        }
    }
}
