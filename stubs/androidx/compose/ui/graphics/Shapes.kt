// Stand-in: androidx.compose.ui.graphics Shape, RectangleShape, Brush, SolidColor names for the Kotlin files.
@file:JvmName("ShapesKt")
package androidx.compose.ui.graphics

typealias Shape = D0.K_2
typealias Brush = D0.p_2
typealias SolidColor = D0.Q_2

val RectangleShape: Shape get() = D0.A_2.b
