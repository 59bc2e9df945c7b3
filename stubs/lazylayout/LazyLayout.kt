// Stand-in: Compose foundation's lazy-layout internals under other names (item content factory, cached item, intervals, the measure scope); only the lazy-list cases of wallet/ui/ScreenLambda name them, and nothing reaches those.
package lazylayout

import androidx.compose.runtime.Composer
import lazylist.ListItemProvider
import lazylist.MeasuredItem
import measure.SubcomposeMeasureScope

class IntState(@JvmField var intValue: Int)

class ValueState(@JvmField var value: Any?)

class ItemScope {
    @JvmField val maxWidthState = IntState(Int.MAX_VALUE)
    @JvmField val maxHeightState = IntState(Int.MAX_VALUE)
}

class ItemContentFactory(@JvmField val itemProvider: () -> Any?, @JvmField val saveableStateHolder: Any?)

class CachedItemContent(@JvmField var lastKnownIndex: Int, @JvmField val key: Any?)

class Interval(@JvmField val start: Int, @JvmField val end: Int)

/** A measure result: the layout's size and how its children are placed. */
class LayoutResult(@JvmField val width: Int, @JvmField val height: Int, @JvmField val alignmentLines: Map<Any?, Any?>, @JvmField val placement: Any?)

class MeasureScopeImpl(@JvmField val factory: ItemContentFactory, @JvmField val scope: SubcomposeMeasureScope) {
    val measureScope: MeasureScopeImpl get() = this

    fun layout(width: Int, height: Int, alignmentLines: Map<Any?, Any?>, placement: Any?): LayoutResult =
        LayoutResult(width, height, alignmentLines, placement)
}

object LazyLayoutHelpers {
    @JvmField val indexComparator: Comparator<MeasuredItem> = compareBy { it.index }

    /** The item at [index] (its key kept) as the provider composes it. */
    @JvmStatic fun skippableItem(provider: ListItemProvider, stateHolder: Any?, index: Int, key: Any?, composer: Composer, changed: Int) {
        // stateHolder and changed are ignored, so the item's saveable state is not kept under its
        // key, unlike Compose, which wraps the item in the holder's SaveableStateProvider.
        provider.item(index, key, composer)
    }

    /** [index] while it still holds [key], else where [key] is now, else [index]. */
    @JvmStatic fun findIndexByKey(index: Int, provider: ListItemProvider, key: Any?): Int {
        if (key == null || provider.itemCount() == 0) return index
        if (index < provider.itemCount() && key == provider.getKey(index)) return index
        val found = provider.keyIndexMap.getIndex(key)
        return if (found != -1) found else index
    }
}
