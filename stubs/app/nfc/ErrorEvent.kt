// Stand-in: the NFC scan's error event and its details (not in the tree) that the view model sends to its screen.
package app.nfc

class ErrorDetails(val userMessage: String?, val cardId: String?, val responseCode: String?)

class ErrorEvent(val details: ErrorDetails)
