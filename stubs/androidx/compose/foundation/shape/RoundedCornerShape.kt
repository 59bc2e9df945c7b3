// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape for the Kotlin files (L.e_2; shapes are not drawn).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): L.e_2 = L.f_2.b(size.value)
fun RoundedCornerShape(percent: Int): L.e_2 = L.f_2.a(percent)
