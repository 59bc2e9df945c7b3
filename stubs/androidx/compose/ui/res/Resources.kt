// Stand-in: androidx.compose.ui.res painterResource / stringResource for the Kotlin files.
@file:JvmName("ResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun painterResource(id: Int): I0.c_2 = androidx.compose.ui.platform.DrawablePainter(id)

fun stringResource(id: Int): String = (currentComposer.consume(X0.M_2.b)).getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String =
    (currentComposer.consume(X0.M_2.b)).getString(id, *formatArgs)
