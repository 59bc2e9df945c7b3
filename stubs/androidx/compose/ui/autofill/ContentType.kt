// Stand-in: androidx.compose.ui.autofill ContentType and AndroidContentType (the autofill hints of a field).
package androidx.compose.ui.autofill

interface ContentType

class AndroidContentType(val contentHints: Set<String>) : ContentType
