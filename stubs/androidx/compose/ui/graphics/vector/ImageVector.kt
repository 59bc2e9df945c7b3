// Stand-in: androidx.compose.ui.graphics.vector ImageVector with its Builder, EmptyPath and rememberVectorPainter
// (J0.f_2 / J0.e_2 hold the vector: its name and paths are kept, vector art is not drawn).
@file:JvmName("ImageVectorKt")
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

interface ImageVector {
    class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Color = Color.Unspecified,
        tintBlendMode: BlendMode = BlendMode.SrcIn,
        autoMirror: Boolean = false
    ) : J0.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor.packed,
        tintBlendMode.value, autoMirror, 0) {

        fun addPath(
            pathData: List<PathNode>,
            pathFillType: PathFillType = PathFillType.NonZero,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1f,
            strokeLineWidth: Float = 0f,
            strokeLineCap: StrokeCap = StrokeCap.Butt,
            strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
            strokeLineMiter: Float = 4f,
            trimPathStart: Float = 0f,
            trimPathEnd: Float = 1f,
            trimPathOffset: Float = 0f
        ): Builder {
            // Only the path nodes and fill are kept. Fill type, stroke, both alphas, line width,
            // cap, join, miter and trims are dropped, where Compose's builder keeps them all with
            // the path.
            J0.e_2.a(this, pathData, fill)
            return this
        }

        /** Groups only transform and clip what is drawn; vector art is not drawn, so a group adds nothing. */
        fun addGroup(
            name: String = "",
            rotate: Float = 0f,
            pivotX: Float = 0f,
            pivotY: Float = 0f,
            scaleX: Float = 1f,
            scaleY: Float = 1f,
            translationX: Float = 0f,
            translationY: Float = 0f,
            clipPathData: List<PathNode> = EmptyPath
        ): Builder = this

        fun clearGroup(): Builder = this

        fun build(): ImageVector = b()
    }
}

val EmptyPath: List<PathNode> = emptyList()

/** A painter of a vector: vector art is not drawn, so it shows nothing. */
fun rememberVectorPainter(image: ImageVector): I0.c_2 = object : I0.c_2() {}
