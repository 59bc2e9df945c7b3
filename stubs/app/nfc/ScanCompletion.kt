// Stand-in: the NFC scan's completion event (not in the tree) that the view model sends to its screen.
package app.nfc

enum class ScanCompletion { Done }
