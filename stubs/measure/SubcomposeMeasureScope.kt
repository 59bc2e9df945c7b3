// Stand-in: Compose's SubcomposeMeasureScope, IntrinsicMeasureScope and a subcompose measure policy under other names (the lazy-list and box-with-constraints measure cases of wallet/ui/ScreenLambda; measurement is not rebuilt).
package measure

import units.LayoutDirection

interface IntrinsicMeasureScope {
    fun isLookingAhead(): Boolean
}

interface SubcomposeMeasureScope : IntrinsicMeasureScope {
    val layoutDirection: LayoutDirection
    fun roundToPx(value: Float): Int
    fun subcompose(content: Any?, slotId: Any?): List<Any?>
}

interface MeasurePolicyLambda {
    fun measure(scope: SubcomposeMeasureScope, measurables: List<Any?>, constraints: Long): Any?
}
