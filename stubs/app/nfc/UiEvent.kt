// Stand-in: the NFC scan's status event (not in the tree) that the view model sends to its screen.
package app.nfc

class UiEvent(val status: app.nfc.ui.ScanStatus)
