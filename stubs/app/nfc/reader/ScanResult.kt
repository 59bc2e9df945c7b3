// Stand-in: the NFC card reader's scan results (the reader is a device that is not rebuilt; NFC is absent here, so
// none comes): ready for a card, failed with an error, or a card read.
package app.nfc.reader

sealed class ScanResult {
    object Ready : ScanResult()
    class Failed(val error: ScanError) : ScanResult()
    class Success(val value: c6.u_2) : ScanResult()
}

/** A reader error: the help text shown, its code and the details the analytics event carries. */
class ScanError(private val helpText: Any?, private val code: String, private val details: Map<String, Any?>) {
    fun helpText(): Any? = helpText
    fun code(): String = code
    fun details(): Map<String, Any?> = details
}
