// Stand-in: the payments SDK's NFC-read card event for the card form.
package app.events

class TagScanned(val kind: String, val tagId: String, val length: Int)
