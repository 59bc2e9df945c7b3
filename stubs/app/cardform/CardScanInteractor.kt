// Stand-in: the payments SDK's card-scan auto-launch state (whether to open the scan at once, and the saved flag that it already opened).
package app.cardform

open class CardScanInteractor(@JvmField val openAutomatically: Boolean, @JvmField val defaultHasLaunched: Boolean) {
    class SavedState {
        val values = HashMap<String, Any?>()
        fun put(value: Any?, key: String) { values[key] = value }
        fun a(key: String): Any? = values[key]
    }

    @JvmField val savedState = SavedState()
    @JvmField val savedStateHandle = savedState
}
