// Stand-in: androidx.compose.ui.text names for the Kotlin files (AnnotatedString, TextStyle, FontWeight as the
// obfuscated classes).
package androidx.compose.ui.text

typealias AnnotatedString = h1.g_2
typealias TextStyle = app.mapping.Q_2
typealias LinkAnnotation = app.mapping.n_2
