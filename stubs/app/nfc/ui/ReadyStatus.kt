// Stand-in: the NFC ready screen's statuses (not in the tree; app.progress.g0_2 under the .kt bodies' names).
package app.nfc.ui

sealed class ReadyStatus : app.progress.g0_2 {
    object Ready : ReadyStatus()
    object Idle : ReadyStatus()
    class Error(val helpText: Any?) : ReadyStatus()
}

/** The scan statuses the screen is told of. */
enum class ScanStatus { Failed, Success }
