// Stand-in: Compose foundation's lazy-list internals under other names (item provider, measure policy and state, measured items and result); only the lazy-list measure case of wallet/ui/ScreenLambda names them, nothing reaches it, and measurement is not rebuilt (an item measures 0).
package lazylist

import androidx.compose.runtime.Composer
import intcollections.MutableIntList
import lazylayout.IntState
import lazylayout.ItemScope
import lazylayout.MeasureScopeImpl
import lazylayout.ValueState
import units.LayoutDirection

fun interface KeyIndexMap {
    fun getIndex(key: Any?): Int
}

class IntervalContent(@JvmField val headerIndexes: MutableIntList?)

abstract class ListItemProvider {
    abstract val keyIndexMap: KeyIndexMap
    abstract val itemScope: ItemScope
    abstract val intervalContent: IntervalContent
    abstract fun itemCount(): Int
    abstract fun getKey(index: Int): Any
    abstract fun item(index: Int, key: Any?, composer: Composer)
}

interface ContentPadding : F.o0_2 {
    fun calculateLeftPadding(direction: LayoutDirection): Float
    fun calculateRightPadding(direction: LayoutDirection): Float
    fun calculateTopPadding(): Float
    fun calculateBottomPadding(): Float
}

interface VerticalArrangement {
    fun spacing(): Float
    fun arrange(scope: MeasureScopeImpl, totalSize: Int, sizes: IntArray, outPositions: IntArray)
}

interface HorizontalArrangement {
    fun spacing(): Float
    fun arrange(scope: MeasureScopeImpl, totalSize: Int, sizes: IntArray, direction: LayoutDirection, outPositions: IntArray)
}

class MeasuredItem(
    @JvmField val index: Int,
    @JvmField val key: Any?,
    @JvmField val size: Int,
    @JvmField val crossAxisSize: Int,
    spacing: Int,
    @JvmField val isVertical: Boolean,
    @JvmField val afterContentPadding: Int,
) {
    @JvmField val mainAxisSizeWithSpacings: Int = Math.max(0, size + spacing)
    @JvmField var mainAxisLayoutSize: Int = 0
    @JvmField var maxMainAxisOffset: Int = 0
    @JvmField var nonScrollableItem: Boolean = false
    private var offset = 0
    private var layoutWidth = 0
    private var layoutHeight = 0

    fun position(offset: Int, layoutWidth: Int, layoutHeight: Int) {
        this.offset = offset
        this.layoutWidth = layoutWidth
        this.layoutHeight = layoutHeight
        mainAxisLayoutSize = if (isVertical) layoutHeight else layoutWidth
        maxMainAxisOffset = mainAxisLayoutSize + afterContentPadding
    }

    /** The placed position packed as x (high 32 bits) and y (low 32 bits). */
    fun getOffset(placeableIndex: Int): Long =
        if (isVertical) offset.toLong() and 0xffffffffL else offset.toLong() shl 32
}

class MeasuredItemProvider(
    @JvmField val childConstraints: Long,
    @JvmField val isVertical: Boolean,
    @JvmField val itemProvider: ListItemProvider,
    @JvmField val measureScope: MeasureScopeImpl,
    @JvmField val itemsCount: Int,
    @JvmField val spacing: Int,
    @JvmField val verticalAlignment: Any?,
    @JvmField val horizontalAlignment: Any?,
    @JvmField val beforeContentPadding: Int,
    @JvmField val afterContentPadding: Int,
    @JvmField val visualOffset: Long,
    @JvmField val state: ListState,
) {
    /**
     * The constraints are ignored and the item is neither composed nor measured, unlike Compose,
     * which subcomposes the item and measures its placeables.
     */
    fun getAndMeasure(index: Int, constraints: Long): MeasuredItem =
        MeasuredItem(index, itemProvider.getKey(index), 0, 0, spacing, isVertical, afterContentPadding)
}

class NearestRange {
    @JvmField var lastFirstVisibleItem: Int = -1
    @JvmField val rangeState = ValueState(IntRange.EMPTY)
}

class ScrollPosition {
    @JvmField val indexState = IntState(0)
    @JvmField val scrollOffsetState = IntState(0)
    @JvmField var lastKnownFirstItemKey: Any? = null
    @JvmField val nearestRangeState = NearestRange()
}

class Intervals {
    @JvmField var content: Array<Any?> = arrayOfNulls(0)
    @JvmField var size: Int = 0
}

class BeyondBoundsInfo {
    @JvmField val intervals = Intervals()
}

class PinnedItem(@JvmField val key: Any?, @JvmField val index: Int)

class PinnedItems {
    @JvmField val items = ArrayList<PinnedItem>()
    fun get(index: Int): PinnedItem = items[index]
}

class ScrollAnimation {
    @JvmField val valueState = ValueState(0f)
}

class ScrollDelta {
    @JvmField val animation = ScrollAnimation()
}

class ItemAnimator {
    /**
     * Empty here, so no item animation is ever started, unlike Compose's lazy-list item animator.
     */
    fun onMeasured(
        consumedScroll: Int, layoutWidth: Int, layoutHeight: Int, positionedItems: List<MeasuredItem>, keyIndexMap: KeyIndexMap,
        itemProvider: MeasuredItemProvider, isVertical: Boolean, isLookingAhead: Boolean, hasLookaheadOccurred: Boolean,
        firstItemOffset: Int, lastItemOffset: Int, coroutineScope: Any?, graphicsContext: Any?,
    ) {}

    /** No item animates out (animations jump to their end), so nothing needs room. */
    fun minSizeToFitDisappearingItems(): Long = 0L
}

class ListState {
    @JvmField val measurementScopeInvalidator = ValueState(Unit)
    @JvmField val placementScopeInvalidator = ValueState(Unit)
    @JvmField var hasLookaheadOccurred: Boolean = false
    @JvmField val scrollPosition = ScrollPosition()
    @JvmField val beyondBoundsInfo = BeyondBoundsInfo()
    @JvmField val pinnedItems = PinnedItems()
    @JvmField val scrollDeltaBetweenPasses = ScrollDelta()
    @JvmField var scrollToBeConsumed: Float = 0f
    @JvmField val itemAnimator = ItemAnimator()
    @JvmField var layoutInfo: ListMeasureResult? = null

    /**
     * visibleItemsStayedTheSame is ignored and the nearest range is never updated, unlike
     * Compose's LazyListState.
     */
    fun applyMeasureResult(result: ListMeasureResult, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        scrollToBeConsumed -= result.consumedScroll
        if (!isLookingAhead) layoutInfo = result
        val first = result.firstVisibleItem
        scrollPosition.indexState.intValue = first?.index ?: 0
        scrollPosition.lastKnownFirstItemKey = first?.key
        scrollPosition.scrollOffsetState.intValue = result.firstVisibleItemScrollOffset
    }
}

class ListMeasurePolicy(
    @JvmField val state: ListState,
    @JvmField val isVertical: Boolean,
    @JvmField val contentPadding: ContentPadding,
    @JvmField val itemProviderLambda: () -> Any?,
    @JvmField val horizontalArrangement: HorizontalArrangement?,
    @JvmField val verticalArrangement: VerticalArrangement?,
    @JvmField val horizontalAlignment: Any?,
    @JvmField val verticalAlignment: Any?,
    @JvmField val coroutineScope: Any?,
    @JvmField val graphicsContext: Any?,
    @JvmField val stickyItemsPlacement: Any?,
)

class ListMeasureResult(
    @JvmField val firstVisibleItem: MeasuredItem?,
    @JvmField val firstVisibleItemScrollOffset: Int,
    @JvmField val canScrollForward: Boolean,
    @JvmField val consumedScroll: Float,
    @JvmField val measureResult: Any?,
    @JvmField val scrollBackAmount: Float,
    @JvmField val remeasureNeeded: Boolean,
    @JvmField val coroutineScope: Any?,
    @JvmField val density: Any?,
    @JvmField val childConstraints: Long,
    @JvmField val visibleItemsInfo: List<MeasuredItem>,
    @JvmField val viewportStartOffset: Int,
    @JvmField val viewportEndOffset: Int,
    @JvmField val totalItemsCount: Int,
    @JvmField val orientation: androidx.compose.foundation.gestures.Orientation,
    @JvmField val afterContentPadding: Int,
    @JvmField val mainAxisItemSpacing: Int,
)

/** Places the positioned items, then the sticky ones (kind 0); placement is not rebuilt, so it records them. */
class PlacementLambda(
    @JvmField val kind: Int,
    @JvmField val invalidator: Any?,
    @JvmField val positionedItems: List<MeasuredItem>,
    @JvmField val stickyItems: List<MeasuredItem>,
    @JvmField val isLookingAhead: Boolean,
) : (Any?) -> Any? {
    override fun invoke(placementScope: Any?): Any? = Unit
}
