// Stand-in: androidx.compose.foundation.layout for the Kotlin files: Column, Row, Box, Spacer, Arrangement, scopes
// and the size/padding modifiers, handing on to the same nodes as the obfuscated names.
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.platform.ViewElement
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = F.i_2.a
    val End: Horizontal = F.i_2.b
    val Top: Vertical = F.i_2.c
    val Bottom: Vertical = F.i_2.f
    val Center: HorizontalOrVertical = F.i_2.d
    val SpaceBetween: HorizontalOrVertical = F.i_2.e
    /**
     * SpaceBetween, SpaceEvenly and SpaceAround are one and the same value here, while in Compose
     * each spaces children differently.
     */
    val SpaceEvenly: HorizontalOrVertical = F.i_2.e
    val SpaceAround: HorizontalOrVertical = F.i_2.e
    fun spacedBy(space: Dp): HorizontalOrVertical = F.i_2.g(space.value)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(F.f0_2(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = ViewElement.add(this, ViewElement.ALIGN, alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(F.f0_2(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = ViewElement.add(this, ViewElement.ALIGN, alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = ViewElement.add(this, ViewElement.ALIGN, alignment)
}

private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope
private object BoxScopeInstance : BoxScope

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = Nodes.emit(currentComposer, LinearPolicy(LinearPolicy.COLUMN, verticalArrangement, horizontalAlignment, false),
    modifier, null) { _, _ -> ColumnScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = Nodes.emit(currentComposer, LinearPolicy(LinearPolicy.ROW, horizontalArrangement, verticalAlignment, false),
    modifier, null) { _, _ -> RowScopeInstance.content() }

/**
 * propagateMinConstraints is ignored here, while in Compose it passes the minimum constraints on
 * to the content.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = Nodes.emit(currentComposer, LinearPolicy(LinearPolicy.BOX, null, contentAlignment, false),
    modifier, null) { _, _ -> BoxScopeInstance.content() }

fun Spacer(modifier: Modifier) = F.c_2.e(currentComposer, ViewElement.of(modifier))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = F.z0_2.e(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = F.z0_2.c(this, fraction)
/**
 * fraction is ignored here, while in Compose fillMaxSize(0.5f) takes half the width and height.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(F.z0_2.c)
fun Modifier.size(size: Dp): Modifier = F.z0_2.o(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = F.z0_2.p(this, width.value, height.value)
fun Modifier.width(width: Dp): Modifier = F.z0_2.s(this, width.value)
fun Modifier.height(height: Dp): Modifier = F.z0_2.g(this, height.value)
fun Modifier.padding(all: Dp): Modifier = F.c_2.x(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    F.c_2.y(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    F.c_2.A(this, start.value, top.value, end.value, bottom.value)
