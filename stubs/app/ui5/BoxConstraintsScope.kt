// Stand-in: Compose's BoxWithConstraintsScope implementation under another name (the measure scope and the incoming constraints).
package app.ui5

import measure.SubcomposeMeasureScope

class BoxConstraintsScope(@JvmField val scope: SubcomposeMeasureScope, @JvmField val constraints: Long)
