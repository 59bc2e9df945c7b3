package app.nfc

// The options NavigateAction kinds 28 and above hand their navigator: start and stop an NFC scan.
object NfcScanOption
object NfcStopOption
