// Stand-in: androidx.compose.ui.graphics BlendMode, StrokeCap, StrokeJoin and PathFillType (the values the code
// passes on; drawing is not rebuilt), and SolidColor(Color).
@file:JvmName("GraphicsEnumsKt")
package androidx.compose.ui.graphics

@JvmInline
value class BlendMode(val value: Int) {
    /**
     * Ends at Screen; Compose's BlendMode goes on with Overlay through Luminosity, numbered from
     * 15.
     */
    companion object {
        val Clear = BlendMode(0)
        val Src = BlendMode(1)
        val Dst = BlendMode(2)
        val SrcOver = BlendMode(3)
        val DstOver = BlendMode(4)
        val SrcIn = BlendMode(5)
        val DstIn = BlendMode(6)
        val SrcOut = BlendMode(7)
        val DstOut = BlendMode(8)
        val SrcAtop = BlendMode(9)
        val DstAtop = BlendMode(10)
        val Xor = BlendMode(11)
        val Plus = BlendMode(12)
        val Modulate = BlendMode(13)
        val Screen = BlendMode(14)
    }
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

@JvmInline
value class StrokeJoin(val value: Int) {
    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}

@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
        val EvenOdd = PathFillType(1)
    }
}

fun SolidColor(value: Color): SolidColor = D0.Q_2(value.packed)
