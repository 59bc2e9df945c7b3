// Stand-in: Compose UI's clip entry (plain text for the clipboard).
package app.text

class ClipData(val text: String) {
    val clip: android.content.ClipData get() = android.content.ClipData.newPlainText("", text)
}
