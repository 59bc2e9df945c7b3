// Stand-in: androidx.compose.ui.unit.Density for the Kotlin files: the obfuscated Density (t1.c_2) with the Kotlin-only
// conversion toSp (pixels to sp, font scale 1 as t1.c_2 keeps it).
package androidx.compose.ui.unit

interface Density : t1.c_2 {
    fun Int.toSp(): TextUnit = TextUnit(app.mapping.Q_2.sp(this / n()))
}
