// Stand-in: Compose's internal error check (reports a misuse to the log and goes on).
package app.errors

object ErrorReporter {
    @JvmStatic
    fun report(message: String) {
        android.util.Log.e("Compose", message)
    }
}
