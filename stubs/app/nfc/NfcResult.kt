// Stand-in: the payments SDK's NFC card-scan request and its results (a card tag read, with its kind, id and length).
package app.nfc

open class NfcResult(val request: Any?)

class NfcTagRead(val kind: String, val tagId: String, val length: Int) : NfcResult(null)
