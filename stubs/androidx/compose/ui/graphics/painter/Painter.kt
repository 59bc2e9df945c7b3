// Stand-in: androidx.compose.ui.graphics.painter Painter / BitmapPainter names for the Kotlin files.
package androidx.compose.ui.graphics.painter

typealias Painter = I0.c_2
typealias BitmapPainter = I0.a_2
