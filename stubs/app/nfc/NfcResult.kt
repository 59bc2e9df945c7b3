// Stand-in: the payments SDK's NFC card-scan request (the input of the NFC scan contract).
package app.nfc

class NfcResult(val request: Any?)
