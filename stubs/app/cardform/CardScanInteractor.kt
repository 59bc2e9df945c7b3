// Stand-in: the payments SDK's card-scan auto-launch state (saved flags such as whether the scan already opened once).
package app.cardform

class CardScanInteractor {
    class SavedState {
        val values = HashMap<String, Any?>()
        fun put(value: Any?, key: String) { values[key] = value }
    }

    val savedState = SavedState()
}
