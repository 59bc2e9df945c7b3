// Stand-in: the payments SDK's NFC scan cancellation reasons under a renamed name (the .kt bodies' name for a6.b_2).
package app.nfc.reason

enum class ScanReason(val reason: a6.b_2) {
    UserInitiated(a6.b_2.USER_INITIATED),
    Timeout(a6.b_2.TIMEOUT),
}
