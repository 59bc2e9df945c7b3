/*
 * Implements one two-argument function object whose behaviour is chosen by the integer kind and
 * which carries two captured values, first and second, that each branch casts to the types it
 * needs. Most kinds are composable bodies: a1 is the composer and a2 a changed-flag mask, and the
 * branch either forwards the captured values to a rendering call or asks the composer whether to
 * run, skipping to the group end otherwise. Kind 1 applies incremental scroll deltas, and kind 4
 * subcomposes content under a constraints scope through a kind 5 instance it builds itself. Kind 7
 * measures and positions a lazy list, then stores the result back into the list state before
 * returning it.
 */
package wallet.ui

import animation.ContentSize
import buttons.TextButtons
import checks.Preconditions
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import composablelambdas.ComposableLambda
import composablelambdas.ComposableLambdas
import composekeys.CompositeKeys
import composeruntime.Composer
import composeruntime.ComposerHelpers
import composeruntime.Composers
import customersheet.BannerState
import customersheet.ButtonSource
import customersheet.CustomerSheetArgs
import customersheet.CustomerSheetBody
import customersheet.SelectionState
import customerui.CustomerViews
import elementsui.ElementFooters
import elementsui.ElementLayouts
import elementsui.ElementTexts
import elementsui.StatusElement
import embedded.EmbeddedArgs
import errors.NothingValueException
import fcactivity.NativeSheetBody
import fcbottomsheet.BottomSheetDestination
import fcbottomsheet.SheetNavigator
import fccompose.FcSheetLayouts
import fcnative.NativeSheetArgs
import fcnavigation.SheetNavigationHost
import fcsheet.SheetContent
import fcsheet.SheetViewModel
import fcstate.SheetState
import fcstyle.FcTheme
import fcstyle.FcThemes
import fctheme.FcThemeMapping
import flows.StateFlow
import flowstate.FlowStates
import androidx.compose.foundation.gestures.Orientation
import gestures.ScrollScope
import insets.InsetsHelpers
import intcollections.IntLists
import intcollections.MutableIntList
import layout.Arrangements
import app.ui5.BoxConstraintsScope
import layout.ColumnPolicies
import app.ui5.ColumnScope
import layout.Paddings
import lazylayout.CachedItemContent
import lazylayout.Interval
import lazylayout.ItemContentFactory
import lazylayout.ItemScope
import lazylayout.LazyLayoutHelpers
import lazylayout.MeasureScopeImpl
import lazylist.ListItemProvider
import lazylist.ListMeasurePolicy
import lazylist.ListMeasureResult
import lazylist.MeasuredItem
import lazylist.MeasuredItemProvider
import lazylist.PlacementLambda
import material.Buttons
import material.ColorScheme
import material.ColorSchemeLocals
import material.Texts
import material.Typography
import material.TypographyLocals
import measure.IntrinsicMeasureScope
import measure.MeasurePolicyLambda
import measure.SubcomposeMeasureScope
import modifiers.Alignments
import modifiers.ComposedModifiers
import modifiers.Modifier
import modifiers.ModifierCompanion
import navigation.BackStackEntry
import org.json.JSONObject
import paymentsheetcommon.PaymentSheetUi
import paymentsheetcommon.PrimaryButtonState
import paymentsheetcommon.PrimaryButtons
import paymentsheetui.ButtonHost
import paymentsheetui.ConfirmLambda
import paymentsheetui.EmbeddedController
import paymentsheetui.EmbeddedSheetBody
import paymentsheetui.MandateText
import paymentsheetui.SheetInteractor
import paymentsheetviews.PaymentSheetViews
import resolvable.ResolvableStrings
import resolvabletext.ResolvableString
import reviewui.UiLabels
import shared.DoubleCaptureLambda
import shared.KindLambda
import shared.ReferenceLambda
import shared.ScrollConstraints
import shared.SingleCaptureLambda
import snapshots.Snapshots
import stripeforms.FormArgs
import stripeui.DismissLambda
import stripeui.ElementActionLambda
import stripeui.ElementCallbackLambda
import stripeui.ElementRows
import stripeui.ElementSections
import stripeui.ItemController
import stripeui.ItemElement
import stripeui.RowElement
import stripeui.SectionState
import stripeui.TextContentLambda
import uicore.UiModel
import uinode.NodeSetters
import uiplatform.TestTags
import uiplatform.UriHandler
import units.ConstraintMath
import units.Constraints
import units.IntSizes
import units.LayoutDirection
import kotlin.jvm.internal.Ref

/**
 * Runs the lambda body selected by [kind] with the captured [first] and [second] values.
 */
class ScreenLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * The leading integer is discarded, and the object built is the same as ScreenLambda(kind,
     * first, second).
     */
    constructor(ignored: Int, kind: Int, first: Any?, second: Any?) : this(kind, first, second)

    /**
     * Each branch casts a1, a2, first and second to fixed types, so pairing a kind with captured
     * values of other types fails with ClassCastException at the first cast. Composable branches
     * return Unit, while kinds 4 and 7 return what their measure step produces. Any kind not
     * matched by 0 through 28, negative values included, falls to the else branch at the end.
     */
    override fun invoke(a1: Any?, a2: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer = a1 as Composer
                a2 as Int
                // a2 is cast only to check its type; the flags handed to render are rebuilt from a
                // constant by updateChangedFlags, so the caller's mask does not reach the call.
                val flags = ComposerHelpers.updateChangedFlags(1)
                (first as ContentRenderer).render(second as ContentState, composer, flags)
                Unit
            }
            1 -> {
                // Scrolls by the delta since the previous value.
                val target = a1 as Float
                a2 as Float
                // first is a shared FloatRef holding the value reached so far. The stored value
                // becomes start plus what scrollBy actually consumed, not the target, so partial
                // consumption carries over. Example: start 10, target 25, scrollBy(15) consumes
                // 12, element becomes 22, and a next target of 30 scrolls by 8.
                val previous = first as Ref.FloatRef
                val start = previous.element
                previous.element = (second as ScrollScope).scrollBy(target - start) + start
                Unit
            }
            2 -> {
                val composer = a1 as Composer
                val changed = a2 as Int
                // The composer decides from the low two bits of the changed mask whether this body
                // must run; a mask whose low bits equal 2 passes false as the second argument.
                // When it declines, skipToGroupEnd keeps what was emitted in the previous
                // composition, so the run and skip paths must stay paired in every branch written
                // this way.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    (first as SheetNavigationHost).content(second as BackStackEntry, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                val composer = a1 as Composer
                val changed = a2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val entry = first as BackStackEntry
                    val destination = entry.destination
                    // The entry's destination must be a BottomSheetDestination or the cast throws;
                    // its content lambda receives the captured column scope, the entry itself and
                    // the composer.
                    val sheetDestination = destination as BottomSheetDestination
                    sheetDestination.content.invoke(second as ColumnScope, entry, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                val scope = a1 as SubcomposeMeasureScope
                val constraints = a2 as Constraints
                val constraintsValue = constraints.value
                // The measure scope and the raw constraints value are wrapped into a
                // BoxConstraintsScope so the subcomposed content can read the constraints it is
                // being measured under.
                val boxScope = BoxConstraintsScope(scope, constraintsValue)
                val content = second as ComposableLambda
                // A kind 5 instance runs the captured content with that scope; it is wrapped in a
                // ComposableLambda and subcomposed under the Unit slot id, so every measurement of
                // this layout recomposes the same slot rather than creating a new one.
                val slotContent = ScreenLambda(5, content, boxScope)
                val measurables = scope.subcompose(ComposableLambda(-431986394, slotContent, true), Unit)
                (first as MeasurePolicyLambda).measure(scope, measurables, constraints.value)
            }
            5 -> {
                val composer = a1 as Composer
                val changed = a2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    (first as ComposableLambda).invoke(second as BoxConstraintsScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val composer = a1 as Composer
                val changed = a2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val factory = first as ItemContentFactory
                    // The item provider is fetched from the factory on each run of this body, so
                    // the index lookups below see the current item set rather than the one present
                    // when the content was cached.
                    val itemProvider = factory.itemProvider.invoke() as ListItemProvider
                    val cached = second as CachedItemContent
                    // The cached index is tried first; the key map is consulted only when that
                    // index is out of range or now holds another key. A found index is cached,
                    // while -1 (key no longer present) leaves the cache as it was. Example: key
                    // "a" cached at 3, one item inserted at the front, getKey(3) no longer equals
                    // "a", the map returns 4 and lastKnownIndex becomes 4.
                    var index = cached.lastKnownIndex
                    val itemCount = itemProvider.itemCount()
                    val key = cached.key
                    if (index >= itemCount || !itemProvider.getKey(index).equals(key)) {
                        index = itemProvider.keyIndexMap.getIndex(key)
                        if (index != -1) {
                            cached.lastKnownIndex = index
                        }
                    }
                    // Both outcomes open a replace group with its own key and close it with the
                    // same end call, so the slot table stays balanced whether the item is still
                    // present or has gone.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271)
                        LazyLayoutHelpers.skippableItem(itemProvider, factory.saveableStateHolder, index, key, composer, 0)
                    } else {
                        composer.startReplaceGroup(-1668376610)
                    }
                    composer.end(false)
                    // The effect object is built from the cached content and remembered per cached
                    // instance; disposableEffect is keyed on the item key, so it restarts when the
                    // key changes and keeps running across recompositions with the same key.
                    val cachedChanged = composer.changedInstance(cached)
                    var disposeEffect = composer.rememberedValue()
                    if (cachedChanged || disposeEffect == Composers.Empty) {
                        disposeEffect = SingleCaptureLambda(8, cached)
                        composer.updateRememberedValue(disposeEffect)
                    }
                    ComposerHelpers.disposableEffect(key, disposeEffect as (Any?) -> Any?, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                // Lazy list measurement.
                val scope = a1 as SubcomposeMeasureScope
                val constraints = a2 as Constraints
                val factory = first as ItemContentFactory
                // MeasureScopeImpl joins the item content factory with the subcompose scope; it is
                // what the measured item provider and the arrangements receive during this pass.
                val measureScope = MeasureScopeImpl(factory, scope)
                val containerConstraints = constraints.value
                val policy = second as ListMeasurePolicy
                val state = policy.state
                // Reading the invalidator's value registers a snapshot read inside this measure
                // pass, so writing that state later makes the list measure again; the value itself
                // is not used.
                state.measurementScopeInvalidator.value
                // Once a lookahead pass has happened, later approach passes take their scroll from
                // the animated delta between passes instead of the pending scroll on the state.
                val hasLookaheadOccurred = state.hasLookaheadOccurred || scope.isLookingAhead()
                val isVertical = policy.isVertical
                ScrollConstraints.check(containerConstraints, if (isVertical) Orientation.Vertical else Orientation.Horizontal)
                val contentPadding = policy.contentPadding
                // Vertical lists take absolute left and right padding, which is cross-axis for
                // them; horizontal lists take start and end, which depend on layout direction and
                // form their main axis.
                val startPadding = if (isVertical) {
                    scope.roundToPx(contentPadding.calculateLeftPadding(scope.layoutDirection))
                } else {
                    scope.roundToPx(Paddings.calculateStartPadding(contentPadding, scope.layoutDirection))
                }
                val endPadding = if (isVertical) {
                    scope.roundToPx(contentPadding.calculateRightPadding(scope.layoutDirection))
                } else {
                    scope.roundToPx(Paddings.calculateEndPadding(contentPadding, scope.layoutDirection))
                }
                val topPadding = scope.roundToPx(contentPadding.calculateTopPadding())
                val totalVerticalPadding = scope.roundToPx(contentPadding.calculateBottomPadding()) + topPadding
                val totalHorizontalPadding = startPadding + endPadding
                // Main-axis padding splits into a before part and an after part. Example: vertical
                // list, top 8, bottom 16: total 24, before 8, after 16.
                val totalMainAxisPadding = if (isVertical) totalVerticalPadding else totalHorizontalPadding
                val beforeContentPadding = if (isVertical) topPadding else startPadding
                val afterContentPadding = totalMainAxisPadding - beforeContentPadding
                // Content constraints are the container's shrunk by the padding on both axes;
                // items are measured against these and the list's own content size is clamped to
                // them.
                val contentConstraints = ConstraintMath.offset(-totalHorizontalPadding, -totalVerticalPadding, containerConstraints)
                val itemProvider = policy.itemProviderLambda.invoke() as ListItemProvider
                val itemScope = itemProvider.itemScope
                val maxWidth = Constraints.maxWidthOf(contentConstraints)
                val maxHeight = Constraints.maxHeightOf(contentConstraints)
                // The content's maximum width and height are written into the item scope's state
                // so item content can read the space the list offers.
                itemScope.maxWidthState.intValue = maxWidth
                itemScope.maxHeightState.intValue = maxHeight
                val horizontalArrangement = policy.horizontalArrangement
                val verticalArrangement = policy.verticalArrangement
                val spacing: Float
                // A vertical list must have a vertical arrangement and a horizontal list a
                // horizontal one; when the needed one is null, measurement ends with an exception
                // before any item is measured.
                if (isVertical) {
                    if (verticalArrangement == null) {
                        Preconditions.throwIllegalStateNothing("null verticalArrangement when isVertical == true")
                        throw NothingValueException()
                    }
                    spacing = verticalArrangement.spacing()
                } else {
                    if (horizontalArrangement == null) {
                        Preconditions.throwIllegalStateNothing("null horizontalAlignment when isVertical == false")
                        throw NothingValueException()
                    }
                    spacing = horizontalArrangement.spacing()
                }
                // Spacing is rounded to whole pixels and may be negative; a negative value later
                // lowers minOffset so items overlapped by the spacing still count as in view.
                val spaceBetweenItems = scope.roundToPx(spacing)
                val itemsCount = itemProvider.itemCount()
                // Main-axis space left for items once padding is taken away. Example: a vertical
                // list with max height 800 and 24 of vertical padding has 776 available.
                val mainAxisAvailableSize = if (isVertical) {
                    Constraints.maxHeightOf(containerConstraints) - totalVerticalPadding
                } else {
                    Constraints.maxWidthOf(containerConstraints) - totalHorizontalPadding
                }
                val intrinsicScope: IntrinsicMeasureScope = scope
                val horizontalAlignment = policy.horizontalAlignment
                val listState = policy.state
                val itemsVertical = policy.isVertical
                val verticalAlignment = policy.verticalAlignment
                val measuredItemProvider = MeasuredItemProvider(
                    contentConstraints,
                    itemsVertical,
                    itemProvider,
                    measureScope,
                    itemsCount,
                    spaceBetweenItems,
                    verticalAlignment,
                    horizontalAlignment,
                    beforeContentPadding,
                    afterContentPadding,
                    (startPadding.toLong() shl 32) or (topPadding.toLong() and 0xffffffffL),
                    listState,
                )
                // The stored scroll position is read and updated with the current snapshot made
                // non-observable, so these reads and writes do not register measurement
                // dependencies; the finally block restores the previous snapshot and read observer
                // even when a lookup throws.
                val snapshot = Snapshots.current()
                val readObserver = snapshot?.readObserver()
                val previousSnapshot = Snapshots.makeCurrentNonObservable(snapshot)
                var firstVisibleScrollOffset: Int
                var firstItemIndex: Int
                try {
                    val position = state.scrollPosition
                    val lastIndex = position.indexState.intValue
                    // findIndexByKey moves the first index to wherever the last known first item
                    // key now sits, so insertions or removals above it keep the same item at the
                    // top of the viewport.
                    firstItemIndex = LazyLayoutHelpers.findIndexByKey(lastIndex, itemProvider, position.lastKnownFirstItemKey)
                    if (lastIndex != firstItemIndex) {
                        position.indexState.intValue = firstItemIndex
                        val nearestRange = position.nearestRangeState
                        if (lastIndex != nearestRange.lastFirstVisibleItem) {
                            nearestRange.lastFirstVisibleItem = lastIndex
                            // When the index moved, the nearest-range window is rebuilt from
                            // lastIndex rounded down to a multiple of 30, reaching 100 before and
                            // 130 past that start and never below 0. Example: lastIndex 75 gives
                            // start 60 and range 0 until 190; lastIndex 250 gives 240 and range
                            // 140 until 370.
                            val slidingWindowStart = lastIndex / 30 * 30
                            val range = Math.max(slidingWindowStart - 100, 0) until slidingWindowStart + 130
                            nearestRange.rangeState.value = range
                        }
                    }
                    // The scroll offset inside the first item is read as stored; only the index
                    // was corrected above.
                    firstVisibleScrollOffset = position.scrollOffsetState.intValue
                } finally {
                    Snapshots.restoreNonObservable(snapshot, previousSnapshot, readObserver)
                }
                val beyondBoundsInfo = state.beyondBoundsInfo
                val hasBeyondBoundsItems = beyondBoundsInfo.intervals.size != 0
                val emptyItems = emptyList<Nothing>()
                val pinnedItems = state.pinnedItems
                val beyondBoundsIndices: List<Int>
                var visibleItemsInfo: List<MeasuredItem>
                // With no beyond-bounds intervals and no pinned items, both lists share one empty
                // list and no index list is built. visibleItemsInfo keeps pointing at that empty
                // list and is reused as the empty value for itemsBefore, itemsAfter and
                // stickyItems until visible info is filled in near the end.
                if (!hasBeyondBoundsItems && pinnedItems.items.isEmpty()) {
                    beyondBoundsIndices = emptyItems
                    visibleItemsInfo = beyondBoundsIndices
                } else {
                    val indices = ArrayList<Int>()
                    beyondBoundsIndices = indices
                    val intervals = beyondBoundsInfo.intervals
                    val range: IntProgression
                    if (intervals.size != 0) {
                        val count = intervals.size
                        if (count == 0) {
                            throw NoSuchElementException("MutableVector is empty.")
                        }
                        val content = intervals.content
                        // The interval range runs from the smallest start to the largest end over
                        // all intervals, with the end capped at the last item index; a negative
                        // smallest start is rejected. Example: intervals 3..5 and 8..12 over 10
                        // items give range 3..9.
                        var minIndex = (content[0] as Interval).start
                        visibleItemsInfo = emptyItems
                        for (k in 0 until count) {
                            val start = (content[k] as Interval).start
                            if (start < minIndex) {
                                minIndex = start
                            }
                        }
                        if (minIndex < 0) {
                            Preconditions.throwIllegalArgument("negative minIndex")
                        }
                        val count2 = intervals.size
                        if (count2 == 0) {
                            throw NoSuchElementException("MutableVector is empty.")
                        }
                        val content2 = intervals.content
                        var maxIndex = (content2[0] as Interval).end
                        for (k in 0 until count2) {
                            val end = (content2[k] as Interval).end
                            if (end > maxIndex) {
                                maxIndex = end
                            }
                        }
                        val endIndex = Math.min(maxIndex, itemProvider.itemCount() - 1)
                        range = IntRange(minIndex, endIndex)
                    } else {
                        visibleItemsInfo = emptyItems
                        range = IntRange.EMPTY
                    }
                    // Each pinned item is re-resolved by key; those outside the interval range but
                    // inside the item count are added first, in pinned order, and the range
                    // indices follow in ascending order. Example: range 3..5 with a pinned item
                    // now at 9 gives 9, 3, 4, 5.
                    val pinnedCount = pinnedItems.items.size
                    for (k in 0 until pinnedCount) {
                        val pinned = pinnedItems.get(k)
                        val key = pinned.key
                        val index = LazyLayoutHelpers.findIndexByKey(pinned.index, itemProvider, key)
                        val rangeFirst = range.first
                        if ((index > range.last || rangeFirst > index) && index >= 0 && index < itemProvider.itemCount()) {
                            indices.add(index)
                        }
                    }
                    var index = range.first
                    val rangeLast = range.last
                    if (index <= rangeLast) {
                        while (true) {
                            indices.add(index)
                            if (index == rangeLast) {
                                break
                            }
                            index++
                        }
                    }
                }
                // In an approach pass after a lookahead the scroll to consume is the current value
                // of the animated delta between passes; in lookahead or when no lookahead has
                // occurred it is the scroll queued on the state.
                val scrollToBeConsumed = if (!intrinsicScope.isLookingAhead() && hasLookaheadOccurred) {
                    (state.scrollDeltaBetweenPasses.animation.valueState.value as Number).toFloat()
                } else {
                    state.scrollToBeConsumed
                }
                val isLookingAhead = intrinsicScope.isLookingAhead()
                if (beforeContentPadding < 0) {
                    Preconditions.throwIllegalArgument("invalid beforeContentPadding")
                }
                if (afterContentPadding < 0) {
                    Preconditions.throwIllegalArgument("invalid afterContentPadding")
                }
                val noAlignmentLines = emptyMap<Any?, Any?>()
                val layoutScope = measureScope.measureScope
                val itemAnimator = state.itemAnimator
                val provider = measuredItemProvider.itemProvider
                val vertical = policy.isVertical
                val coroutineScope = policy.coroutineScope
                val graphicsContext = policy.graphicsContext
                val result: ListMeasureResult
                // Non-empty lists are measured item by item here; an empty list goes to the
                // minimal layout in the else branch.
                if (itemsCount > 0) {
                    // Items may have been removed since the last pass, so an index past the end is
                    // clamped to the last item with its offset reset. Example: 5 items and a saved
                    // index of 8 give index 4 at offset 0.
                    if (firstItemIndex >= itemsCount) {
                        firstItemIndex = itemsCount - 1
                        firstVisibleScrollOffset = 0
                    }
                    // The delta is subtracted from the first item's offset, so a positive delta
                    // moves content toward the start and a negative one toward the end. At index 0
                    // the offset cannot go below zero, so the excess comes off the delta. Example:
                    // offset 10, delta 30 gives -20; the delta shrinks to 10 and the offset
                    // becomes 0.
                    var scrollDelta = Math.round(scrollToBeConsumed)
                    var currentFirstItemScrollOffset = firstVisibleScrollOffset - scrollDelta
                    if (firstItemIndex == 0 && currentFirstItemScrollOffset < 0) {
                        scrollDelta += currentFirstItemScrollOffset
                        currentFirstItemScrollOffset = 0
                    }
                    val visibleItems = ArrayDeque<MeasuredItem>()
                    // viewportStartOffset starts at minus the before padding, so items may be laid
                    // out under that padding.
                    var viewportStartOffset = -beforeContentPadding
                    val minOffset = viewportStartOffset + (if (spaceBetweenItems < 0) spaceBetweenItems else 0)
                    var offset = currentFirstItemScrollOffset + minOffset
                    var maxCrossAxis = 0
                    var childConstraints = 0L
                    // While the first item's offset is still negative and earlier items exist,
                    // earlier items are measured and prepended, widening the cross axis as they
                    // go. Example: offset -50 with 40-pixel items needs two of them: -10 after the
                    // first, 30 after the second.
                    while (true) {
                        childConstraints = measuredItemProvider.childConstraints
                        if (offset >= 0 || firstItemIndex <= 0) {
                            break
                        }
                        firstItemIndex--
                        val item = measuredItemProvider.getAndMeasure(firstItemIndex, childConstraints)
                        visibleItems.add(0, item)
                        maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize)
                        offset += item.mainAxisSizeWithSpacings
                    }
                    // Reaching index 0 with the offset still below minOffset means the scroll
                    // overshoots the start; the shortfall is removed from the delta and the offset
                    // is set to minOffset.
                    if (offset < minOffset) {
                        scrollDelta -= minOffset - offset
                        offset = minOffset
                    }
                    var currentFirstOffset = offset - minOffset
                    // Items are laid out until the running offset reaches the available size plus
                    // the after padding; the loop limit is floored at zero.
                    val maxOffset = mainAxisAvailableSize + afterContentPadding
                    val maxMainAxis: Int
                    if (maxOffset < 0) {
                        maxMainAxis = 0
                    } else {
                        maxMainAxis = maxOffset
                    }
                    var currentMainAxisOffset = -currentFirstOffset
                    var index = firstItemIndex
                    var position = 0
                    var itemsWereRemoved = false
                    // Items already in the deque that now start at or past the limit are dropped
                    // and flagged as removed; the rest advance the running index and offset.
                    while (position < visibleItems.size) {
                        if (currentMainAxisOffset >= maxMainAxis) {
                            visibleItems.removeAt(position)
                            itemsWereRemoved = true
                            continue
                        }
                        index++
                        currentMainAxisOffset += visibleItems[position].mainAxisSizeWithSpacings
                        position++
                    }
                    // Measures forward until the limit is passed, and also keeps going while the
                    // running offset is not yet positive or the deque is empty, so at least one
                    // item is kept. An item that ends at or before minOffset is skipped and the
                    // first index moved past it, unless it is the last item.
                    while (index < itemsCount && (currentMainAxisOffset < maxMainAxis || currentMainAxisOffset <= 0 || visibleItems.isEmpty())) {
                        val item = measuredItemProvider.getAndMeasure(index, childConstraints)
                        val itemSize = item.mainAxisSizeWithSpacings
                        val nextOffset = currentMainAxisOffset + itemSize
                        if (nextOffset <= minOffset && index != itemsCount - 1) {
                            currentFirstOffset -= itemSize
                            firstItemIndex = index + 1
                            itemsWereRemoved = true
                        } else {
                            maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize)
                            visibleItems.addLast(item)
                        }
                        index++
                        currentMainAxisOffset = nextOffset
                    }
                    val consumedScroll: Int
                    // When items end short of the available size, the list is shifted back by the
                    // gap, prepending earlier items while the first offset is under the before
                    // padding; an offset still negative at index 0 reduces what counts as
                    // consumed. Example: available 500, content ends at 420, first offset 30 at
                    // index 0, before padding 0, delta -100: gap 80, offset -50, consumed -100 +
                    // 80 - 50 = -70, end at 450.
                    if (currentMainAxisOffset < mainAxisAvailableSize) {
                        val notConsumedScroll = mainAxisAvailableSize - currentMainAxisOffset
                        currentMainAxisOffset += notConsumedScroll
                        currentFirstOffset -= notConsumedScroll
                        while (currentFirstOffset < beforeContentPadding && firstItemIndex > 0) {
                            firstItemIndex--
                            val item = measuredItemProvider.getAndMeasure(firstItemIndex, childConstraints)
                            visibleItems.add(0, item)
                            maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize)
                            currentFirstOffset += item.mainAxisSizeWithSpacings
                        }
                        var added = notConsumedScroll + scrollDelta
                        if (currentFirstOffset < 0) {
                            added += currentFirstOffset
                            currentMainAxisOffset += currentFirstOffset
                            currentFirstOffset = 0
                        }
                        consumedScroll = added
                    } else {
                        consumedScroll = scrollDelta
                    }
                    // The measured consumption is used when it has the sign of the rounded request
                    // and is no larger in size; otherwise the whole request counts as consumed.
                    // Example: request -100.4 and consumption -70 give consumed -70.0 and
                    // unconsumed -30.4; request 5 with consumption 8 gives consumed 5.0.
                    val consumed: Float
                    if (Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(consumedScroll) &&
                        Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(consumedScroll)
                    ) {
                        consumed = consumedScroll.toFloat()
                    } else {
                        consumed = scrollToBeConsumed
                    }
                    val unconsumed = scrollToBeConsumed - consumed
                    // In a lookahead pass that consumed more than the delta with nothing left
                    // over, the difference plus the unconsumed part is reported as the amount to
                    // scroll back; other passes report 0.
                    val scrollBackAmount = if (isLookingAhead && consumedScroll > scrollDelta && unconsumed <= 0.0f) {
                        (consumedScroll - scrollDelta) + unconsumed
                    } else {
                        0.0f
                    }
                    if (currentFirstOffset < 0) {
                        Preconditions.throwIllegalArgument("negative currentFirstItemScrollOffset")
                    }
                    // visibleItemsScrollOffset keeps the negative first offset for placement; the
                    // first item reported in the result may move forward in the next step.
                    var visibleItemsScrollOffset = -currentFirstOffset
                    var firstItem = visibleItems.first()
                    // With before padding or negative spacing, the reported first item is the
                    // first whose size exceeds the remaining offset, and the offset loses each
                    // skipped size; the walk stops at the last item. Example: sizes 15 and 40 with
                    // offset 25 report the second item with offset 10.
                    if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                        val count = visibleItems.size
                        var k = 0
                        while (k < count) {
                            val itemSize = visibleItems[k].mainAxisSizeWithSpacings
                            if (currentFirstOffset == 0 || itemSize > currentFirstOffset || k == visibleItems.lastIndex) {
                                break
                            }
                            currentFirstOffset -= itemSize
                            k++
                            firstItem = visibleItems[k]
                        }
                    }
                    val startIndex = Math.max(0, firstItemIndex)
                    firstItemIndex--
                    var extraItemsBefore: MutableList<MeasuredItem>?
                    if (startIndex <= firstItemIndex) {
                        extraItemsBefore = null
                        while (true) {
                            if (extraItemsBefore == null) {
                                extraItemsBefore = ArrayList()
                            }
                            extraItemsBefore.add(measuredItemProvider.getAndMeasure(firstItemIndex, childConstraints))
                            if (firstItemIndex == startIndex) {
                                break
                            }
                            firstItemIndex--
                        }
                    } else {
                        extraItemsBefore = null
                    }
                    // Beyond-bounds indices below the first visible index are measured walking the
                    // index list backwards, and placement later subtracts each item's size in list
                    // order. Example: indices 2, 3, 4 with first index 5 are measured as 4, 3, 2,
                    // putting 4 directly before the visible items.
                    var beyondIndex = beyondBoundsIndices.size - 1
                    if (beyondIndex >= 0) {
                        while (true) {
                            val next = beyondIndex - 1
                            val itemIndex = beyondBoundsIndices[beyondIndex]
                            if (itemIndex < startIndex) {
                                if (extraItemsBefore == null) {
                                    extraItemsBefore = ArrayList()
                                }
                                extraItemsBefore.add(measuredItemProvider.getAndMeasure(itemIndex, childConstraints))
                            }
                            if (next < 0) {
                                break
                            }
                            beyondIndex = next
                        }
                    }
                    // With no extra items before, the shared empty list is used; every item
                    // measured on either side still widens the cross-axis size.
                    val itemsBefore: List<MeasuredItem> = extraItemsBefore ?: visibleItemsInfo
                    val sizeBefore = itemsBefore.size
                    for (k in 0 until sizeBefore) {
                        maxCrossAxis = Math.max(maxCrossAxis, itemsBefore[k].crossAxisSize)
                    }
                    var endIndex = Math.min(visibleItems.last().index, itemsCount - 1)
                    var afterIndex = visibleItems.last().index + 1
                    var extraItemsAfter: MutableList<MeasuredItem>?
                    if (afterIndex <= endIndex) {
                        extraItemsAfter = null
                        while (true) {
                            if (extraItemsAfter == null) {
                                extraItemsAfter = ArrayList()
                            }
                            extraItemsAfter.add(measuredItemProvider.getAndMeasure(afterIndex, childConstraints))
                            if (afterIndex == endIndex) {
                                break
                            }
                            afterIndex++
                        }
                    } else {
                        extraItemsAfter = null
                    }
                    if (extraItemsAfter != null && extraItemsAfter.last().index > endIndex) {
                        endIndex = extraItemsAfter.last().index
                    }
                    // Beyond-bounds indices past endIndex are measured in list order and appended
                    // after the visible items.
                    val beyondCount = beyondBoundsIndices.size
                    for (k in 0 until beyondCount) {
                        val itemIndex = beyondBoundsIndices[k]
                        if (itemIndex > endIndex) {
                            if (extraItemsAfter == null) {
                                extraItemsAfter = ArrayList()
                            }
                            extraItemsAfter.add(measuredItemProvider.getAndMeasure(itemIndex, childConstraints))
                        }
                    }
                    val itemsAfter: List<MeasuredItem> = extraItemsAfter ?: visibleItemsInfo
                    val sizeAfter = itemsAfter.size
                    for (k in 0 until sizeAfter) {
                        maxCrossAxis = Math.max(maxCrossAxis, itemsAfter[k].crossAxisSize)
                    }
                    // noExtraItems holds when nothing was added beside the visible items and the
                    // reported first item is the first visible one; it selects which list supplies
                    // the reported first and last index.
                    val noExtraItems = firstItem == visibleItems.first() && itemsBefore.isEmpty() && itemsAfter.isEmpty()
                    // The list's own size: the main axis is the total laid out and the cross axis
                    // the widest measured item, each clamped to the content constraints.
                    var layoutWidth = ConstraintMath.constrainWidth(if (vertical) maxCrossAxis else currentMainAxisOffset, contentConstraints)
                    var layoutHeight = ConstraintMath.constrainHeight(if (vertical) currentMainAxisOffset else maxCrossAxis, contentConstraints)
                    val mainAxisLayoutSize: Int
                    if (vertical) {
                        mainAxisLayoutSize = layoutHeight
                    } else {
                        mainAxisLayoutSize = layoutWidth
                    }
                    // Content shorter than both the layout size and the available size is placed
                    // by the arrangement, which requires a zero scroll offset and no extra items;
                    // longer content is stacked item after item using each size with spacing.
                    val fitsInViewport = currentMainAxisOffset < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)
                    if (fitsInViewport && visibleItemsScrollOffset != 0) {
                        Preconditions.throwIllegalState("non-zero itemsScrollOffset")
                    }
                    val visibleCount = visibleItems.size
                    val capacity = itemsBefore.size + visibleCount
                    val afterCount = itemsAfter.size
                    val positionedItems = ArrayList<MeasuredItem>(afterCount + capacity)
                    if (fitsInViewport) {
                        if (!itemsBefore.isEmpty() || !itemsAfter.isEmpty()) {
                            Preconditions.throwIllegalArgument("no extra items")
                        }
                        val count = visibleItems.size
                        // Item sizes go into an array that the arrangement fills with offsets; the
                        // horizontal call passes Ltr whatever the scope's layout direction is.
                        val sizes = IntArray(count)
                        for (k in 0 until count) {
                            sizes[k] = visibleItems[k].size
                        }
                        val offsets = IntArray(count)
                        if (vertical) {
                            if (verticalArrangement == null) {
                                Preconditions.throwIllegalStateNothing("null verticalArrangement when isVertical == true")
                                throw NothingValueException()
                            }
                            verticalArrangement.arrange(measureScope, mainAxisLayoutSize, sizes, offsets)
                        } else {
                            if (horizontalArrangement == null) {
                                Preconditions.throwIllegalStateNothing("null horizontalArrangement when isVertical == false")
                                throw NothingValueException()
                            }
                            horizontalArrangement.arrange(measureScope, mainAxisLayoutSize, sizes, LayoutDirection.Ltr, offsets)
                        }
                        // Each visible item is placed at the offset the arrangement produced for
                        // it, in deque order, and collected as positioned.
                        val indices: IntProgression = IntRange(0, count - 1)
                        val lastIndex = indices.last
                        val step = indices.step
                        if (step > 0 && lastIndex >= 0 || step < 0 && lastIndex <= 0) {
                            var k = 0
                            while (true) {
                                val itemOffset = offsets[k]
                                val item = visibleItems[k]
                                item.position(itemOffset, layoutWidth, layoutHeight)
                                positionedItems.add(item)
                                if (k == lastIndex) {
                                    break
                                }
                                k += step
                            }
                        }
                    } else {
                        val beforeCount = itemsBefore.size
                        // Items before are placed backwards from the first visible offset, each
                        // one its own size earlier than the last; visible and after items then
                        // follow one after another. Example: first offset -10 and one 30-pixel
                        // item before: that item goes at -40, the first visible at -10.
                        var currentOffset = visibleItemsScrollOffset
                        for (k in 0 until beforeCount) {
                            val item = itemsBefore[k]
                            currentOffset -= item.mainAxisSizeWithSpacings
                            item.position(currentOffset, layoutWidth, layoutHeight)
                            positionedItems.add(item)
                        }
                        val count = visibleItems.size
                        for (k in 0 until count) {
                            val item = visibleItems[k]
                            item.position(visibleItemsScrollOffset, layoutWidth, layoutHeight)
                            positionedItems.add(item)
                            visibleItemsScrollOffset += item.mainAxisSizeWithSpacings
                        }
                        val remaining = itemsAfter.size
                        for (k in 0 until remaining) {
                            val item = itemsAfter[k]
                            item.position(visibleItemsScrollOffset, layoutWidth, layoutHeight)
                            positionedItems.add(item)
                            visibleItemsScrollOffset += item.mainAxisSizeWithSpacings
                        }
                    }
                    // The animator receives the consumed scroll as an Int, the layout size, all
                    // positioned items, the key map and the final first and main-axis offsets for
                    // this pass.
                    itemAnimator.onMeasured(
                        consumed.toInt(),
                        layoutWidth,
                        layoutHeight,
                        positionedItems,
                        provider.keyIndexMap,
                        measuredItemProvider,
                        vertical,
                        isLookingAhead,
                        hasLookaheadOccurred,
                        currentFirstOffset,
                        currentMainAxisOffset,
                        coroutineScope,
                        graphicsContext,
                    )
                    // Outside lookahead the list may grow to fit items the animator still shows;
                    // minSize packs width high and height low, and zero means nothing to fit.
                    // Example: a packed 300 by 120 on a 280 by 100 list yields 300 by 120 before
                    // clamping. When the main-axis size changes, each positioned item gets the new
                    // size and a max offset of its after padding plus that size.
                    if (!isLookingAhead) {
                        val minSize = itemAnimator.minSizeToFitDisappearingItems()
                        if (!IntSizes.areEqual(minSize, 0L)) {
                            val oldMainAxisSize = if (vertical) layoutHeight else layoutWidth
                            layoutWidth = ConstraintMath.constrainWidth(Math.max(layoutWidth, (minSize shr 32).toInt()), contentConstraints)
                            layoutHeight = ConstraintMath.constrainHeight(Math.max(layoutHeight, (minSize and 0xffffffffL).toInt()), contentConstraints)
                            val newMainAxisSize: Int
                            if (vertical) {
                                newMainAxisSize = layoutHeight
                            } else {
                                newMainAxisSize = layoutWidth
                            }
                            if (newMainAxisSize != oldMainAxisSize) {
                                val count = positionedItems.size
                                for (k in 0 until count) {
                                    val item = positionedItems[k]
                                    item.mainAxisLayoutSize = newMainAxisSize
                                    item.maxMainAxisOffset = item.afterContentPadding + newMainAxisSize
                                }
                            }
                        }
                    }
                    // An empty deque reports index 0 for both first and last visible.
                    val firstVisible = visibleItems.firstOrNull()
                    val firstVisibleIndex: Int
                    if (firstVisible != null) {
                        firstVisibleIndex = firstVisible.index
                    } else {
                        firstVisibleIndex = 0
                    }
                    val lastVisible = visibleItems.lastOrNull()
                    val lastVisibleIndex = if (lastVisible != null) lastVisible.index else 0
                    var headerIndexes = provider.intervalContent.headerIndexes
                    if (headerIndexes == null) {
                        headerIndexes = IntLists.EMPTY_INT_LIST
                    }
                    val stickyItems: List<MeasuredItem>
                    // Sticky headers are handled only when a placement strategy is set, items were
                    // positioned and the header index list is not empty.
                    if (policy.stickyItemsPlacement != null && !positionedItems.isEmpty() && headerIndexes.size != 0) {
                        val headerCount = headerIndexes.size
                        val stickingHeaders: MutableIntList
                        // The sticking header is the last header index at or before the first
                        // visible index; the scan stops at the first header past it. Example:
                        // headers 0, 10, 25 and first visible 12 give 10; headers 8, 20 and first
                        // visible 5 give none, so the empty list is used.
                        if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                            val headerRange = 0 until headerCount
                            var k = headerRange.first
                            val rangeLast = headerRange.last
                            var headerIndex: Int
                            if (k <= rangeLast) {
                                headerIndex = -1
                                while (headerIndexes.get(k) <= firstVisibleIndex) {
                                    headerIndex = headerIndexes.get(k)
                                    if (k == rangeLast) {
                                        break
                                    }
                                    k++
                                }
                            } else {
                                headerIndex = -1
                            }
                            if (headerIndex == -1) {
                                stickingHeaders = IntLists.EMPTY_INT_LIST
                            } else {
                                stickingHeaders = MutableIntList(1)
                                stickingHeaders.add(headerIndex)
                            }
                        } else {
                            stickingHeaders = IntLists.EMPTY_INT_LIST
                        }
                        val stickyList = ArrayList<MeasuredItem>()
                        // Positioned items whose index appears in the header list become
                        // candidates, in placement order, for the header that comes after the
                        // sticking one.
                        val headerCandidates = ArrayList<MeasuredItem>(positionedItems.size)
                        val positionedCount = positionedItems.size
                        for (k in 0 until positionedCount) {
                            val item = positionedItems[k]
                            val itemIndex = item.index
                            val headerContent = headerIndexes.content
                            val headerSize = headerIndexes.size
                            for (m in 0 until headerSize) {
                                if (headerContent[m] == itemIndex) {
                                    headerCandidates.add(item)
                                    break
                                }
                            }
                        }
                        val stickingContent = stickingHeaders.content
                        val stickingCount = stickingHeaders.size
                        var k = 0
                        while (k < stickingCount) {
                            val headerIndex = stickingContent[k]
                            // The sticking header is removed from the positioned items when found
                            // there, so it is placed only once, as sticky; when absent it is
                            // measured fresh and has no current offset.
                            val iterator = positionedItems.iterator()
                            var found = 0
                            while (true) {
                                if (!iterator.hasNext()) {
                                    found = -1
                                    break
                                }
                                if (iterator.next().index == headerIndex) {
                                    break
                                }
                                found++
                            }
                            val header = if (found == -1) {
                                measuredItemProvider.getAndMeasure(headerIndex, childConstraints)
                            } else {
                                positionedItems.removeAt(found)
                            }
                            val headerSize = header.mainAxisSizeWithSpacings
                            val currentHeaderOffset: Int
                            if (found == -1) {
                                currentHeaderOffset = Int.MIN_VALUE
                            } else {
                                // getOffset(0) packs both axes; the low half is taken for vertical
                                // items and the high half for horizontal ones.
                                val packed = header.getOffset(0)
                                val mainAxis: Long
                                if (header.isVertical) {
                                    mainAxis = packed and 0xffffffffL
                                } else {
                                    mainAxis = packed shr 32
                                }
                                currentHeaderOffset = mainAxis.toInt()
                            }
                            val candidateCount = headerCandidates.size
                            var m = 0
                            // The next header is the first candidate whose index differs from the
                            // sticking header's; none gives Int.MIN_VALUE.
                            var candidate: MeasuredItem? = null
                            while (true) {
                                if (m >= candidateCount) {
                                    candidate = null
                                    break
                                }
                                candidate = headerCandidates[m]
                                if (candidate.index != headerIndex) {
                                    break
                                }
                                m++
                            }
                            val nextHeader = candidate
                            val nextHeaderOffset: Int
                            if (nextHeader != null) {
                                val packed = nextHeader.getOffset(0)
                                val mainAxis: Long
                                if (nextHeader.isVertical) {
                                    mainAxis = packed and 0xffffffffL
                                } else {
                                    mainAxis = packed shr 32
                                }
                                nextHeaderOffset = mainAxis.toInt()
                            } else {
                                nextHeaderOffset = Int.MIN_VALUE
                            }
                            // The header sits at the later of the viewport start and its own
                            // offset, capped at the next header's offset minus its size so it ends
                            // where the next one begins. Example: viewport 0, header at -30, next
                            // header at 20, size 50: max gives 0, the cap gives -30.
                            // viewportStartOffset is restored after each header.
                            val savedStartOffset: Int
                            if (currentHeaderOffset == Int.MIN_VALUE) {
                                savedStartOffset = viewportStartOffset
                            } else {
                                savedStartOffset = viewportStartOffset
                                viewportStartOffset = Math.max(savedStartOffset, currentHeaderOffset)
                            }
                            if (nextHeaderOffset != Int.MIN_VALUE) {
                                viewportStartOffset = Math.min(viewportStartOffset, nextHeaderOffset - headerSize)
                            }
                            // The header is flagged non-scrollable and kept in its own sticky
                            // list, which the placement callback receives apart from the
                            // positioned items.
                            header.nonScrollableItem = true
                            header.position(viewportStartOffset, layoutWidth, layoutHeight)
                            stickyList.add(header)
                            k++
                            viewportStartOffset = savedStartOffset
                        }
                        stickyItems = stickyList
                    } else {
                        stickyItems = visibleItemsInfo
                    }
                    // Reported first and last indices come from the positioned items when there
                    // are no extras, otherwise from the visible deque; each is null when its
                    // source is empty.
                    val firstIndexInResult: Int?
                    if (noExtraItems) {
                        val item = positionedItems.firstOrNull()
                        if (item != null) {
                            firstIndexInResult = item.index
                        } else {
                            firstIndexInResult = null
                        }
                    } else {
                        val item = visibleItems.firstOrNull()
                        if (item != null) {
                            firstIndexInResult = item.index
                        } else {
                            firstIndexInResult = null
                        }
                    }
                    var lastIndexInResult: Int? = null
                    if (noExtraItems) {
                        val item = positionedItems.lastOrNull()
                        if (item != null) {
                            lastIndexInResult = item.index
                        }
                    } else {
                        val item = visibleItems.lastOrNull()
                        if (item != null) {
                            lastIndexInResult = item.index
                        }
                    }
                    // Forward scrolling is ruled out only when the running index reached the item
                    // count and the laid-out content ends within the available size.
                    val canScrollForward: Boolean
                    if (index >= itemsCount && currentMainAxisOffset <= mainAxisAvailableSize) {
                        canScrollForward = false
                    } else {
                        canScrollForward = true
                    }
                    val placementInvalidator = state.placementScopeInvalidator
                    // The placement callback receives the positioned and sticky items and the
                    // lookahead flag; the layout size adds the padding back and is clamped to the
                    // container constraints.
                    val placement = PlacementLambda(0, placementInvalidator, positionedItems, stickyItems, isLookingAhead)
                    val measureResult = layoutScope.layout(
                        ConstraintMath.constrainWidth(layoutWidth + totalHorizontalPadding, containerConstraints),
                        ConstraintMath.constrainHeight(layoutHeight + totalVerticalPadding, containerConstraints),
                        noAlignmentLines,
                        placement,
                    )
                    // Visible info is the sticky items plus the positioned items within the
                    // reported first to last index, sorted by index; extras outside that span are
                    // left out. A null first or last index counts as 0.
                    val firstIndex = if (firstIndexInResult != null) firstIndexInResult else 0
                    val lastIndex = if (lastIndexInResult != null) lastIndexInResult else 0
                    if (!positionedItems.isEmpty()) {
                        val sortedItems = stickyItems.toMutableList()
                        val count = positionedItems.size
                        for (k in 0 until count) {
                            val item = positionedItems[k]
                            val itemIndex = item.index
                            if (firstIndex <= itemIndex && itemIndex <= lastIndex) {
                                sortedItems.add(item)
                            }
                        }
                        sortedItems.sortWith(LazyLayoutHelpers.indexComparator)
                        visibleItemsInfo = sortedItems
                    }
                    val orientation = if (vertical) Orientation.Vertical else Orientation.Horizontal
                    val resultConstraints = measuredItemProvider.childConstraints
                    // The result carries the reported first item and its remaining offset, scroll
                    // consumed and scroll-back, the viewport from viewportStartOffset to
                    // maxOffset, the item count and the child constraints used.
                    result = ListMeasureResult(
                        firstItem,
                        currentFirstOffset,
                        canScrollForward,
                        consumed,
                        measureResult,
                        scrollBackAmount,
                        itemsWereRemoved,
                        coroutineScope,
                        measureScope,
                        resultConstraints,
                        visibleItemsInfo,
                        viewportStartOffset,
                        maxOffset,
                        itemsCount,
                        orientation,
                        afterContentPadding,
                        spaceBetweenItems,
                    )
                } else {
                    // An empty list takes the minimum content size, grown to fit animator items
                    // outside lookahead, reports no first item and no scroll, and uses a viewport
                    // from minus the before padding to the available size plus the after padding.
                    var layoutWidth = Constraints.minWidthOf(contentConstraints)
                    var layoutHeight = Constraints.minHeightOf(contentConstraints)
                    itemAnimator.onMeasured(
                        0,
                        layoutWidth,
                        layoutHeight,
                        ArrayList<MeasuredItem>(),
                        provider.keyIndexMap,
                        measuredItemProvider,
                        vertical,
                        isLookingAhead,
                        hasLookaheadOccurred,
                        0,
                        0,
                        coroutineScope,
                        graphicsContext,
                    )
                    if (!isLookingAhead) {
                        val minSize = itemAnimator.minSizeToFitDisappearingItems()
                        if (!IntSizes.areEqual(minSize, 0L)) {
                            layoutWidth = ConstraintMath.constrainWidth((minSize shr 32).toInt(), contentConstraints)
                            layoutHeight = ConstraintMath.constrainHeight((minSize and 0xffffffffL).toInt(), contentConstraints)
                        }
                    }
                    val placement = KindLambda(1)
                    val measureResult = layoutScope.layout(
                        ConstraintMath.constrainWidth(layoutWidth + totalHorizontalPadding, containerConstraints),
                        ConstraintMath.constrainHeight(layoutHeight + totalVerticalPadding, containerConstraints),
                        noAlignmentLines,
                        placement,
                    )
                    val viewportStartOffset = -beforeContentPadding
                    val viewportEndOffset = mainAxisAvailableSize + afterContentPadding
                    val orientation = if (vertical) Orientation.Vertical else Orientation.Horizontal
                    val resultConstraints = measuredItemProvider.childConstraints
                    result = ListMeasureResult(
                        null,
                        0,
                        false,
                        0.0f,
                        measureResult,
                        0.0f,
                        false,
                        coroutineScope,
                        measureScope,
                        resultConstraints,
                        visibleItemsInfo,
                        viewportStartOffset,
                        viewportEndOffset,
                        0,
                        orientation,
                        afterContentPadding,
                        spaceBetweenItems,
                    )
                }
                // Both branches store the result on the list state, marked with whether this pass
                // is lookahead, before returning it to the subcompose layout.
                state.applyMeasureResult(result, intrinsicScope.isLookingAhead(), false)
                result
            }
            8 -> {
                val composer = a1 as Composer
                val changed = a2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    (first as ComposableLambda).invoke(second as ItemScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // Kinds 9 to 28 delegate to the private methods below, each casting first and second
            // to what its rendering call needs.
            9 -> renderCustomerSheet(a1, a2)
            10 -> renderNativeSheet(a1, a2)
            11 -> {
                val composer = a1 as Composer
                a2 as Int
                val flags = ComposerHelpers.updateChangedFlags(1)
                // Like kind 0, the flags are rebuilt from a constant and the row receives the
                // element and its callback unchanged.
                ElementRows.row(first as RowElement, second as (Any?) -> Any?, composer, flags)
                Unit
            }
            12 -> {
                val composer = a1 as Composer
                a2 as Int
                val flags = ComposerHelpers.updateChangedFlags(9)
                ElementSections.element(first as ItemElement, second as ItemController, composer, flags)
                Unit
            }
            13 -> renderSection(a1, a2)
            14 -> renderSheetLayout(a1, a2)
            15 -> renderForm(a1, a2)
            16 -> renderBanner(a1, a2)
            17 -> renderPriceSection(a1, a2)
            18 -> renderSheet(a1, a2)
            19 -> renderItem(a1, a2)
            20 -> renderEmbeddedSheet(a1, a2)
            21 -> renderSelection(a1, a2)
            22 -> renderHeader(a1, a2)
            23 -> renderDismissButton(a1, a2)
            24 -> renderListItem(a1, a2)
            25 -> renderLabel(a1, a2)
            26 -> renderManifest(a1, a2)
            27 -> renderFooter(a1, a2)
            28 -> renderContent(a1, a2)
            else -> {
                val composer = a1 as Composer
                val changed = a2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Any unmatched kind lands here, where second must be the sheet activity and
                    // first the sheet state.
                    val activity = second as FinancialConnectionsSheetActivity
                    val viewModel = activity.viewModel
                    // The dismiss callback is a bound reference to the view model's onDismissed,
                    // rebuilt only when the view model instance changes, so the sheet host sees
                    // the same callback across recompositions.
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var dismissCallback = composer.rememberedValue()
                    if (viewModelChanged || dismissCallback == Composers.Empty) {
                        val reference = ReferenceLambda(0, viewModel, SheetViewModel::class.java, "onDismissed", "onDismissed()V", 0, 22)
                        composer.updateRememberedValue(reference)
                        dismissCallback = reference
                    }
                    val onDismissed = dismissCallback as () -> Any?
                    val body = ComposableLambdas.rememberComposableLambda(-627568770, SheetContent(activity, 1, 0.toByte()), composer)
                    FcSheetLayouts.sheetHost(first as SheetState, null, onDismissed, body, composer, 3080)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }

    /**
     * Passes form arguments and an action to ElementLayouts.withAction; a2 is only cast, and the
     * flags come from a constant.
     */
    private fun renderContent(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        a2 as Int
        val flags = ComposerHelpers.updateChangedFlags(49)
        ElementLayouts.withAction(first as FormArgs, second as () -> Any?, composer, flags)
        return Unit
    }

    /**
     * Themes the customer sheet body with the appearance from the captured arguments'
     * configuration; the body lambda wraps the activity and is remembered under a fixed key.
     */
    private fun renderCustomerSheet(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        val changed = a2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            PaymentSheetUi.themed(
                (first as CustomerSheetArgs).configuration.appearance,
                ComposableLambdas.rememberComposableLambda(761771803, CustomerSheetBody(second as CustomerSheetActivity, 0), composer),
                composer,
                48,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderNativeSheet(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        val changed = a2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // The manifest theme may be null, in which case the default theme is used; otherwise
            // it is mapped to a sheet theme before the body is rendered inside it.
            val manifestTheme: FinancialConnectionsSessionManifest.Theme? = (first as NativeSheetArgs).initialState.manifest.theme
            val theme: FcTheme
            if (manifestTheme != null) {
                theme = FcThemeMapping.fromManifestTheme(manifestTheme)
            } else {
                theme = FcTheme.DefaultTheme
            }
            FcThemes.financialConnectionsTheme(
                theme,
                ComposableLambdas.rememberComposableLambda(1887094632, NativeSheetBody(5, second as FinancialConnectionsSheetNativeActivity), composer),
                composer,
                48,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderSection(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        a2 as Int
        val flags = ComposerHelpers.updateChangedFlags(1)
        // Renders the captured section state with its action callback through ElementSections.
        ElementSections.sectionWithAction(first as SectionState, second as () -> Any?, composer, flags)
        return Unit
    }

    private fun renderSheetLayout(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        a2 as Int
        val flags = ComposerHelpers.updateChangedFlags(49)
        val content = second as ComposableLambda
        // Lays out the captured navigator's bottom sheet around the captured content lambda.
        FcSheetLayouts.bottomSheetLayout(first as SheetNavigator, content, composer, flags)
        return Unit
    }

    private fun renderForm(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        val changed = a2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val selection = first as SelectionState
            val enabled = selection.enabled
            val onChange = second as (Any?) -> Any?
            val changed1 = composer.changed(onChange)
            var firstCallback = composer.rememberedValue()
            if (changed1 || firstCallback == Composers.Empty) {
                firstCallback = ElementCallbackLambda(onChange, 3)
                composer.updateRememberedValue(firstCallback)
            }
            val selectCallback = firstCallback as (Any?) -> Any?
            val changed2 = composer.changed(onChange)
            var secondCallback = composer.rememberedValue()
            if (changed2 || secondCallback == Composers.Empty) {
                secondCallback = ElementCallbackLambda(onChange, 4)
                composer.updateRememberedValue(secondCallback)
            }
            val editCallback = secondCallback as (Any?) -> Any?
            val title = selection.title
            val options = selection.options
            val cardFields = selection.cardFields
            val cardState = selection.cardState
            // The select and edit callbacks go to the form content with the selection's fields,
            // while the remaining optional arguments are null.
            PaymentSheetUi.formContent(
                enabled,
                selection.selected,
                title,
                null,
                options,
                selectCallback,
                cardFields,
                cardState,
                editCallback,
                null,
                null,
                null,
                composer,
                3072,
                3584,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderBanner(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        a2 as Int
        val flags = ComposerHelpers.updateChangedFlags(1)
        // Renders the banner state with the modifier taken from second.
        CustomerViews.banner(first as BannerState, second as Modifier, composer, flags)
        return Unit
    }

    private fun renderPriceSection(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        val changed = a2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val onAction = second as (Any?) -> Any?
            val changed1 = composer.changed(onAction)
            // Two actions wrap the captured onAction, kind 19 for building the button state and
            // kind 20 as the click handler, each remembered until onAction changes.
            var clickAction = composer.rememberedValue()
            if (changed1 || clickAction == Composers.Empty) {
                clickAction = ElementActionLambda(onAction, 19)
                composer.updateRememberedValue(clickAction)
            }
            val onClick = clickAction as () -> Any?
            val source = first as ButtonSource
            val buttonState = source.buttonState(onClick)
            val unlocked = !source.isLocked()
            val changed2 = composer.changed(onAction)
            var processAction = composer.rememberedValue()
            if (changed2 || processAction == Composers.Empty) {
                processAction = ElementActionLambda(onAction, 20)
                composer.updateRememberedValue(processAction)
            }
            // The source's processing flag and the inverse of isLocked are passed as the last two
            // button arguments.
            PrimaryButtons.primaryButton(0.0f, 0, processAction as () -> Any?, composer, buttonState, source.isProcessing, unlocked)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderSheet(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        a2 as Int
        val flags = ComposerHelpers.updateChangedFlags(49)
        val content = second as ComposableLambda
        // Applies the captured theme around the captured content lambda.
        FcThemes.financialConnectionsTheme(first as FcTheme, content, composer, flags)
        return Unit
    }

    private fun renderItem(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        a2 as Int
        val flags = ComposerHelpers.updateChangedFlags(9)
        // Renders the captured model labelled with the captured string.
        UiLabels.labeled(first as UiModel, second as String, composer, flags)
        return Unit
    }

    private fun renderEmbeddedSheet(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        val changed = a2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // Themes the embedded sheet body with the appearance from the captured arguments; the
            // body wraps the controller and is remembered under a fixed key.
            PaymentSheetUi.themed(
                (first as EmbeddedArgs).configuration.appearance,
                ComposableLambdas.rememberComposableLambda(1768740453, EmbeddedSheetBody(second as EmbeddedController, 0, 0.toByte()), composer),
                composer,
                48,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderSelection(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        val changed = a2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val interactor = first as SheetInteractor
            val changed1 = composer.changed(interactor)
            // The button-state and processing flows are fetched once per interactor and collected
            // as state, so recomposition follows their emissions without asking the interactor
            // again.
            var buttonFlow = composer.rememberedValue()
            if (changed1 || buttonFlow == Composers.Empty) {
                buttonFlow = interactor.primaryButtonStateFlow()
                composer.updateRememberedValue(buttonFlow)
            }
            val buttonState = FlowStates.collectAsState(buttonFlow as StateFlow, composer, 0)
            val changed2 = composer.changed(interactor)
            var processingFlow = composer.rememberedValue()
            if (changed2 || processingFlow == Composers.Empty) {
                processingFlow = interactor.processingFlow()
                composer.updateRememberedValue(processingFlow)
            }
            val processingState = FlowStates.collectAsState(processingFlow as StateFlow, composer, 0)
            val state = buttonState.value as PrimaryButtonState
            val host = second as ButtonHost
            // The button gets the collected state, the host's enabled flag and the inverse of
            // processing; the click handler is rebuilt only for a new host instance.
            val enabled = host.stateHolder.isEnabled()
            val notProcessing = !(processingState.value as Boolean)
            val hostChanged = composer.changedInstance(host)
            var onClick = composer.rememberedValue()
            if (hostChanged || onClick == Composers.Empty) {
                onClick = ConfirmLambda(1, host)
                composer.updateRememberedValue(onClick)
            }
            PrimaryButtons.primaryButton(0.0f, 0, onClick as () -> Any?, composer, state, enabled, notProcessing)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderHeader(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        val changed = a2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // Window insets are read once and applied as padding to the error message alongside a
            // fixed padding.
            val insets = InsetsHelpers.toWindowInsets(InsetsHelpers.insetsOf(composer))
            val interactor = first as SheetInteractor
            val changed1 = composer.changed(interactor)
            var errorFlow = composer.rememberedValue()
            if (changed1 || errorFlow == Composers.Empty) {
                errorFlow = interactor.errorFlow()
                composer.updateRememberedValue(errorFlow)
            }
            val errorState = FlowStates.collectAsState(errorFlow as StateFlow, composer, 0)
            val modifier = ModifierCompanion.INSTANCE
            val mandate = second as MandateText?
            if (mandate == null) {
                composer.startReplaceGroup(-1629886760)
                val error = errorState.value as ResolvableString?
                if (error == null) {
                    composer.startReplaceGroup(1013117993)
                } else {
                    composer.startReplaceGroup(1013117994)
                    PaymentSheetViews.errorMessage(
                        ResolvableStrings.resolve(error, composer),
                        Paddings.windowInsetsPadding(Paddings.paddingDefault(modifier, 0.0f, 0.0f, 0.0f, 16f, 7), insets),
                        composer,
                        0,
                        0,
                    )
                }
                composer.end(false)
            } else {
                composer.startReplaceGroup(1004103876)
            }
            composer.end(false)
            // The mandate text is shown with its placement whenever a mandate is present, in a
            // separate group from the error.
            if (mandate == null) {
                composer.startReplaceGroup(1013442687)
            } else {
                composer.startReplaceGroup(1013442688)
                PaymentSheetViews.mandate(mandate.text, mandate.placement, composer, 0)
            }
            composer.end(false)
            // A column node follows with an animated content size modifier; startReusableNode,
            // then createNode on first insertion or useNode afterwards, must precede the setters,
            // and end(true) closes it.
            val animatedModifier = ContentSize.animateContentSize(modifier, null, 3)
            val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifiers.materialize(composer, animatedModifier)
            val constructor = NodeSetters.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposerHelpers.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy)
            ComposerHelpers.set(NodeSetters.SetResolvedCompositionLocals, composer, localMap)
            ComposerHelpers.setCompositeKeyHash(composer, keyHash, NodeSetters.SetCompositeKeyHash)
            ComposerHelpers.applyHook(composer, NodeSetters.ApplyOnDeactivated)
            ComposerHelpers.set(NodeSetters.SetModifier, composer, materialized)
            // The interactor fills the column and is told whether a mandate is present.
            interactor.content(0, composer, mandate != null)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderDismissButton(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        val changed = a2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // The button carries a fixed test tag; the captured dismiss callback is wrapped in a
            // click handler remembered until the callback changes.
            val modifier = TestTags.testTag("simple_dialog_dismiss_button", ModifierCompanion.INSTANCE)
            val onDismiss = first as () -> Any?
            val changed1 = composer.changed(onDismiss)
            var onClick = composer.rememberedValue()
            if (changed1 || onClick == Composers.Empty) {
                onClick = DismissLambda(onDismiss, 2)
                composer.updateRememberedValue(onClick)
            }
            TextButtons.textButton(
                onClick as () -> Any?,
                modifier,
                false,
                null,
                null,
                null,
                null,
                ComposableLambdas.rememberComposableLambda(1741274726, TextContentLambda(second as String, 4), composer),
                composer,
                805306416,
                508,
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderListItem(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        a2 as Int
        val flags = ComposerHelpers.updateChangedFlags(9)
        // Renders the captured model as text with the modifier companion from second.
        ElementTexts.text(first as UiModel, second as ModifierCompanion, composer, flags)
        return Unit
    }

    private fun renderLabel(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        a2 as Int
        val flags = ComposerHelpers.updateChangedFlags(49)
        val content = second as ComposableLambda
        // Wraps the captured content lambda in a layout labelled by the captured string.
        ElementLayouts.labeled(first as String, content, composer, flags)
        return Unit
    }

    private fun renderManifest(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        val changed = a2 as Int
        // Renders a JSON document in a column spaced 10 apart: an updated caption in the small
        // body style and surface-variant colour, the intro, each section's title and blocks, then
        // a contact button when an address is found. getString and getJSONArray throw when a key
        // is missing or holds the wrong type, ending composition with that exception.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val spacing = 10f
            val arrangement = Arrangements.spacedBy(spacing)
            val modifier = ModifierCompanion.INSTANCE
            val measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.Start, composer, 6)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifiers.materialize(composer, modifier)
            val constructor = NodeSetters.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            ComposerHelpers.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy)
            ComposerHelpers.set(NodeSetters.SetResolvedCompositionLocals, composer, localMap)
            val setKeyHash = NodeSetters.SetCompositeKeyHash
            // The key hash is written when inserting or when the remembered value differs from it.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                CompositeKeys.updateHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposerHelpers.set(NodeSetters.SetModifier, composer, materialized)
            val document = first as JSONObject
            // The caption prefixes the document's updated value with fixed text; the document is
            // read again on each run of this body.
            val updated = "Last updated " + document.getString("updated")
            val captionStyle = (composer.consume(TypographyLocals.LocalTypography) as Typography).bodySmall
            Texts.text(
                updated, null, (composer.consume(ColorSchemeLocals.LocalColorScheme) as ColorScheme).onSurfaceVariant,
                0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530,
            )
            val intro = document.getString("intro")
            Texts.text(intro, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            val sections = document.getJSONArray("sections")
            // Sections, their blocks and each block kind sit in their own replace groups, so
            // documents with different lengths or block kinds keep their slots apart between
            // recompositions.
            composer.startReplaceGroup(864803610)
            val sectionCount = sections.length()
            for (s in 0 until sectionCount) {
                val section = sections.getJSONObject(s)
                val title = section.getString("title")
                val titleStyle = (composer.consume(TypographyLocals.LocalTypography) as Typography).titleMedium
                Texts.text(
                    title, Paddings.paddingDefault(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 65532,
                )
                val blocks = section.getJSONArray("blocks")
                composer.startReplaceGroup(864813078)
                val blockCount = blocks.length()
                for (b in 0 until blockCount) {
                    // get returns the raw element, so a string becomes one paragraph; anything
                    // else is read again with getJSONArray.
                    val block = blocks.get(b)
                    if (block is String) {
                        composer.startReplaceGroup(864816653)
                        Texts.text(block, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                        composer.end(false)
                    } else {
                        // A non-string block is a list of bullet points.
                        composer.startReplaceGroup(1039555683)
                        val bullets = blocks.getJSONArray(b)
                        val bulletCount = bullets.length()
                        for (k in 0 until bulletCount) {
                            // Each bullet is prefixed with a bullet sign and two spaces and given
                            // a padding of 8.
                            Texts.text(
                                "\u2022  " + bullets.getString(k),
                                Paddings.paddingDefault(modifier, 8f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 48, 0, 131068,
                            )
                        }
                        composer.end(false)
                    }
                }
                composer.end(false)
            }
            composer.end(false)
            // The contact address is the first e-mail address after "Contact" in the document.
            val emailPattern = Regex("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+")
            // The search runs over the serialized JSON text; substringAfter returns the whole text
            // when Contact does not occur, so the first address anywhere is then used.
            val json = document.toString()
            val contactPart = json.substringAfter("Contact")
            val email = emailPattern.find(contactPart)?.value
            // With no address an empty group is still opened and closed, keeping the group
            // structure parallel to the button case.
            if (email == null) {
                composer.startReplaceGroup(1040040491)
                composer.end(false)
            } else {
                composer.startReplaceGroup(1040040492)
                val uriHandler = second as UriHandler
                // The click handler is rebuilt when the URI handler instance or the address
                // changes, and the button label shows the address.
                val inputsChanged = composer.changedInstance(uriHandler) or composer.changed(email)
                var onClick = composer.rememberedValue()
                if (inputsChanged || onClick == Composers.Empty) {
                    onClick = DoubleCaptureLambda(26, uriHandler, email)
                    composer.updateRememberedValue(onClick)
                }
                Buttons.button(
                    onClick as () -> Any?, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-92973589, TextContentLambda(email, 6), composer), composer,
                    805306368, 510,
                )
                composer.end(false)
            }
            // Closes the column node opened with startReusableNode.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderFooter(a1: Any?, a2: Any?): Any {
        val composer = a1 as Composer
        a2 as Int
        val flags = ComposerHelpers.updateChangedFlags(1)
        // Renders the captured status element as a footer with the captured string.
        ElementFooters.footer(first as StatusElement, second as String, composer, flags)
        return Unit
    }
}
