/*
 * Holds two untyped slots, first and second, whose contents are fixed by the constructor chosen
 * and recorded in kind; each method casts those slots to the types it needs. The behaviours
 * include loading card BIN ranges with a loading flag, limiting reusable layout slots per content
 * type, a saved-state bundle registry (register, restore, consume, save), crypto primitive
 * registries, bitmap fetching, typeface callbacks, constraint-set XML parsing and toolbar
 * requests. A method works only on an instance built by the matching constructor; otherwise its
 * casts throw ClassCastException. The companion adds two static helpers: recursive
 * positioned-callback dispatch over a layout tree, and a feature killswitch check on a session
 * manifest.
 */
package app.state4

import app.analytics.context.TrackingContext
import app.analytics.tracking.EventTracker
import app.module.BundleUtils
import app.sessions.BinCache
import app.sessions.BinKey
import app.cards.bins.BinLoader
import app.cards.bins.BinRangeLookup
import app.sessions.BinSource
import app.cards.bins.StaticBinRanges
import app.collections.CountingMap
import app.collections.CountingMaps
import app.collections.OrderedObjectSet
import app.constraints.ConstraintBuilder
import app.constraints.ConstraintSetBuilder
import app.constraints.CustomAttributeParser
import app.crypto.primitives.KeyPrimitive
import app.crypto.registry.PrimitiveConstructor
import app.crypto.registry.PrimitiveKey
import app.crypto.registry.PrimitiveRegistry
import app.crypto.wrappers.PrimitiveWrapper
import app.dispatch.Processor
import app.financial.model.SessionManifest
import app.state3.FinancialRepository
import app.fonts.TypefaceResult
import app.fonts.callback.TypefaceCallback
import app.fonts.executor.CallbackExecutor
import app.insets.InsetValues
import app.savedstate.RecreatorHelper
import app.savedstate.SavedStateProvider
import app.savedstate.create.BundleFactory
import app.savedstate.impl.BundleSaver
import app.savedstate.read.BundleReader
import app.threeds.crypto.KeyPairSource
import app.transport.SharedSecretDeriver
import app.threeds.errors.ErrorReporter
import app.threeds.errors.ErrorSink
import app.threeds.exceptions.SdkRuntimeException
import app.threeds.image.ImageStreamLoader
import app.ui.collection.ObjectVector
import app.ui.diagnostics.Diagnostics
import app.ui.layout.LayoutMeasurePolicy
import app.ui.layout.SlotIdSet
import app.ui.layout.SlotReusePolicy
import app.ui.lazy.KeyMapper
import app.ui.modifier.ChainNode
import app.ui.node.DelegatingChainNode
import app.ui.node.LayoutPhase
import app.ui.node.LayoutTreeNode
import app.ui.node.NodeUtils
import app.ui.node.PositionAwareNode
import app.ui.press.PressableNode
import app.ui.state.StateFactory
import app.ui.state.ValueState
import app.ui.toolbar.ToolbarOwner
import app.ui.toolbar.ToolbarState
import app.ui.toolbar.locals.ToolbarLocals
import app.ui.toolbar.locals.ToolbarRequester
import app.ui.values.IntCell
import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyFactory
import java.util.HashMap
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParserException

/**
 * Implements SlotReusePolicy and BinLoader, but those overrides only work for the kinds whose
 * slots hold the types they cast to: kind 9 for slot reuse, and kinds 15 and 16 for BIN loading.
 */
class StateHolder : SlotReusePolicy, BinLoader {

    // Selects which of the combined behaviours this instance provides.
    @JvmField
    val kind: Int

    /**
     * Primary slot. It holds a View for kind 0, a BundleSaver for kind 3, a KeyMapper for kind 9
     * and a BinCache for kind 15, among others.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary slot. It is a var because clearInteraction and scheduleRecreation reassign it
     * after construction.
     */
    @JvmField
    var second: Any? = null

    /**
     * Leaves second null. The kind-3 constructor uses this form to build its nested kind-2 holder.
     */
    constructor(kind: Int, first: Any?) {
        this.kind = kind
        this.first = first
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The flag is ignored, so both slots stay null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 15. loadRanges reads ranges directly from this cache, and loadingState exposes the
     * flow, which starts as false.
     */
    constructor(binCache: BinCache) {
        kind = 15
        first = binCache

        second = MutableStateFlow(false)
    }

    /**
     * Kind 25. loadSession fetches from the repository first, then hands the result to the
     * processor.
     */
    constructor(processor: Processor, financialRepository: FinancialRepository) {
        kind = 25
        first = processor

        second = financialRepository
    }

    constructor(eventTracker: EventTracker, trackingContext: TrackingContext) {
        kind = 26
        first = eventTracker
        second = trackingContext
    }

    /**
     * Kind 7. The EC KeyFactory is obtained at construction, so a missing EC provider makes the
     * constructor itself fail.
     */
    constructor(errorReporter: ErrorReporter) {
        kind = 7
        first = errorReporter

        val result = runCatching {
            KeyFactory.getInstance("EC")
        }

        // The error is reported to the reporter, which is cast to ErrorSink, before the rethrow,
        // so the sink sees the original cause. The SdkRuntimeException thrown next wraps that same
        // cause.
        result.onFailure {
            (first as ErrorSink).report(it)
        }

        second = result.getOrElse {
            throw SdkRuntimeException(it)
        }
    }

    /**
     * Kind 3. Both this holder and the nested kind-2 holder in second wrap the same BundleSaver,
     * so they share its state.
     */
    constructor(beddingBundleInstance: BundleSaver) {
        kind = 3
        first = beddingBundleInstance

        second = StateHolder(2, beddingBundleInstance)
    }

    /**
     * Kind 27. The policy is wrapped by StateFactory.create, so measurePolicy() reads whatever
     * value the state currently holds.
     */
    constructor(layoutNode: LayoutTreeNode, measurePolicy: LayoutMeasurePolicy) {
        kind = 27
        first = layoutNode
        second = StateFactory.create(measurePolicy)
    }

    constructor(
        keyPairSource: KeyPairSource,
        keyPairGenHelper: ErrorSink
    ) {
        // Kind 8. The SharedSecretDeriver is built around the error sink passed in, and it is
        // stored next to the key pair source.
        kind = 8
        val keyFilterProcessor = SharedSecretDeriver(keyPairGenHelper)

        first = keyPairSource

        second = keyFilterProcessor
    }

    /**
     * Kind 6. The HashMap copy constructor makes new maps, so registerConstructor and
     * registerWrapper change these copies, not the registry's own maps.
     */
    constructor(registry: PrimitiveRegistry) {
        kind = 6
        first = HashMap(registry.constructorMap)
        second = HashMap(registry.wrapperMap)
    }

    /**
     * Kind 17. fetchBitmap uses the reporter for failures and this context for opening the stream.
     */
    constructor(errorReporter: ErrorReporter, workContext: CoroutineContext) {
        kind = 17

        first = errorReporter
        second = workContext
    }

    /**
     * Kind 0. The InputMethodManager is looked up from the view's context only on the first
     * inputMethodManager() call and cached after that. NONE mode adds no locking, so that first
     * access should happen on a single thread.
     */
    constructor(view: View) {
        kind = 0
        first = view

        val lazy = lazy(LazyThreadSafetyMode.NONE) {
            (first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }

        second = lazy
    }

    /**
     * Kind 9. The CountingMap in second is reused by every retainSlots call, which clears it
     * first.
     */
    constructor(multiHolder: KeyMapper) {
        kind = 9
        first = multiHolder

        val emptyCounts = CountingMaps.EMPTY
        second = CountingMap()
    }

    /**
     * Kind 24. The platform lower and upper insets are converted once here, and toString prints
     * them.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 24

        first = InsetValues.fromPlatform(bounds.lowerBound)
        second = InsetValues.fromPlatform(bounds.upperBound)

    }

    /**
     * Kind 14. Pairs a BIN key with its list of range info.
     */
    constructor(binKey: BinKey, binsInfo: List<*>) {
        kind = 14

        first = binKey
        second = binsInfo
    }

    /**
     * Kinds 6, 22, 23, 16 and 29 get specific starting slots. Any other value gets two IntCell(0)
     * counters.
     */
    constructor(i: Int) {
        kind = i

        when (i) {
            6 -> {

                first = HashMap<Any, Any>()
                second = HashMap<Any, Any>()
            }
            22 -> {
                // Kind 22. first stays null, so requestToolbar only reports the diagnostic for
                // this sentinel and then returns without launching anything.
                second = ToolbarState.Uninitialized
            }
            23 -> {

                first = Rect()
                second = Rect()
            }
            16 -> {
                // Kind 16. Because kind is not 15, loadRanges takes the BinRangeLookup path on
                // this object.
                val binCache = StaticBinRanges()
                first = binCache

                second = MutableStateFlow(false)
            }
            29 -> {
                // Kind 29. The vector starts with room for 16 nodes, and second stays null.
                first = ObjectVector(arrayOfNulls<LayoutTreeNode>(16))
            }
            else -> {
                first = IntCell(0)
                second = IntCell(0)
            }
        }
    }

    companion object {

        /**
         * Runs only for subtrees whose positionAwareCount is above zero. A node fires its own
         * callbacks only when it is idle, has no pending layout or measure, is active and is
         * placed. It then clears needsOnPositionedDispatch and recurses into every child, even
         * when its own callbacks were skipped.
         */
        @JvmStatic
        fun dispatchPositioned(node: LayoutTreeNode) {
            if (node.positionAwareCount > 0) {
                if (node.layoutDelegate.layoutState == LayoutPhase.Idle && !node.layoutPending &&
                    !node.measurePending && !node.isDeactivated && node.isPlaced
                ) {
                    // The head is asserted non-null with !!, so a node with a positive count must
                    // have a modifier chain.
                    var chainNode: ChainNode? = node.nodes.head
                    // 0x100 marks nodes that want to know their global position.
                    if ((chainNode!!.aggregateChildKindSet and 0x100) != 0) {
                        // Walks down the chain and stops early, at the aggregate check below, once
                        // no node further down carries the 0x100 bit.
                        while (chainNode != null) {
                            if ((chainNode.kindSet and 0x100) != 0) {
                                // Depth-first walk of this node and its delegates. The stack is
                                // created only when a node has two or more matching delegates.
                                var current: ChainNode? = chainNode
                                var stack: ObjectVector<ChainNode>? = null
                                while (current != null) {
                                    if (current is PositionAwareNode) {
                                        // 256 is the same 0x100 bit, so the coordinator is looked
                                        // up for the position-aware kind.
                                        current.onGloballyPositioned(NodeUtils.requireCoordinator(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegatingChainNode) {
                                        // Scans the delegate list for delegates that carry the
                                        // bit. Example: with delegates A (bit), B (no bit) and C
                                        // (bit), A first becomes current. When C matches, A and
                                        // then C are pushed and current is set to null, and later
                                        // pops return C and then A.
                                        var delegate = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjectVector(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // With exactly one match, the walk moves straight to that
                                        // delegate without using the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Takes the next pending node. The inner loop ends when this
                                    // yields null.
                                    current = NodeUtils.pop(stack)
                                }
                            }
                            if ((chainNode.aggregateChildKindSet and 0x100) == 0) {
                                break
                            }
                            chainNode = chainNode.child
                        }
                    }
                }
                // Cleared only inside the positive-count branch. Nodes whose subtree has no
                // position-aware count keep the flag as it was.
                node.needsOnPositionedDispatch = false
                val children = node.children
                val content = children.content
                val size = children.size
                // Iterates the first size entries of the backing content array.
                for (i in 0 until size) {
                    dispatchPositioned(content[i] as LayoutTreeNode)
                }
            }
        }

        @JvmStatic
        fun isNativeKillswitchOn(manifest: SessionManifest): Boolean {
            val features = manifest.features
            if (features != null) {
                if (!features.isEmpty()) {
                    for (entry in features.entries) {
                        if (entry.key == "bank_connections_mobile_native_version_killswitch" &&
                            entry.value as Boolean
                        ) {
                            return true
                        }
                    }
                    return false
                }
                return false
            }
            return true
        }
    }

    /**
     * Both branches do the same cast, so this works for any kind whose second holds a boolean
     * StateFlow, such as kinds 15 and 16.
     */
    override fun loadingState(): StateFlow<Boolean> {
        return when (kind) {
            15 -> second as StateFlow<Boolean>
            else -> second as StateFlow<Boolean>
        }
    }

    /**
     * For kinds other than 15, the call is delegated to the BinRangeLookup in first. For kind 15,
     * a null bin returns null, and a bin missing from the cache returns an empty list, so callers
     * can tell "no BIN" apart from "no ranges".
     */
    override suspend fun loadRanges(key: BinSource): List<*>? {
        var bin: BinKey? = null

        if (kind != 15) {
            return (first as BinRangeLookup).lookup(key)
        }

        bin = key.bin

        if (bin != null) {
            val binsInfo = (first as BinCache).ranges[bin] ?: emptyList<Any>()

            return binsInfo

        }
        return null
    }

    /**
     * Walks the ordered slot set in link order and counts slots per content type. It keeps the
     * first seven of each type and removes the rest. Counts are cleared on entry, so every call
     * starts from zero.
     */
    override fun retainSlots(searchKey: SlotIdSet) {
        val overlayIterable = second as CountingMap
        overlayIterable.clear()

        val mutableHashHolder = searchKey.slots as OrderedObjectSet
        val keys = mutableHashHolder.elements
        val states = mutableHashHolder.links

        // Iteration starts at the set's head index; Int.MAX_VALUE marks the end of the chain.
        var cursor: Int = mutableHashHolder.head

        while (cursor != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link word. Example: a link of 5L shl 31
            // gives next index 5.
            val nextIndex: Int = ((states[cursor] shr 31) and 0x7FFFFFFFL).toInt()
            val tem_key = keys[cursor]

            val shadowedKey = (first as KeyMapper).typeOf(tem_key)

            val index = overlayIterable.findKeyIndex(shadowedKey)

            var shadowedCount: Int
            if (index >= 0) {
                shadowedCount = overlayIterable.values[index]
            } else {
                shadowedCount = 0
            }

            // At most 7 slots of the same content type are kept for reuse.
            if (shadowedCount != 7) {
                shadowedCount += 1
                overlayIterable.putCount(shadowedCount, shadowedKey)
                cursor = nextIndex
                continue
            }
            // The next index was captured before the removal, so removing the current key does not
            // break the walk.
            cursor = nextIndex
            searchKey.remove(tem_key)
        }
    }

    /**
     * Two keys are compatible when KeyMapper.typeOf gives equal types for both. Two keys that both
     * map to null also count as compatible.
     */
    override fun areCompatible(de_obfuscatedKey: Any?, non_obfuscated_de_obfuscatedKey: Any?): Boolean {
        val keyMapper = first as KeyMapper
        return keyMapper.typeOf(de_obfuscatedKey) == keyMapper.typeOf(non_obfuscated_de_obfuscatedKey)
    }

    /**
     * Only allowed once restore has set restored. The key is removed whether or not it was
     * present, so each entry can be consumed at most once. When the bundle becomes empty it is
     * dropped, and later calls return null at once.
     */
    fun consumeRestoredState(key: String): Bundle? {
        var bundle: Bundle? = null
        val holder = first as BundleSaver
        check(holder.restored) { "You can 'consumeRestoredStateForKey' only after " + "the corresponding component has moved to the 'CREATED' state" }
        val bundleSaverInstance: Bundle = holder.restoredState ?: return null
        if (bundleSaverInstance.containsKey(key)) {
            bundle = BundleReader.getBundle(key, holder.restoredState!!)
        }
        bundleSaverInstance.remove(key)
        if (bundleSaverInstance.isEmpty) {
            holder.restoredState = null
        }
        return bundle
    }

    /**
     * The stream is opened on the work context, and decoding runs in the caller's context. Any
     * thrown failure is reported with the URL and turns into a null result. A null stream also
     * returns null, but without a report.
     */
    suspend fun fetchBitmap(str: String): Bitmap? {
        val errorReporter = first as ErrorReporter

        val obj = runCatching {
            val workContext = second as CoroutineContext
            val loader = ImageStreamLoader(str, errorReporter, workContext)
            val stream = withContext(workContext) { loader.openStream() }
            // use closes the stream after decoding, even if decoding throws.
            stream?.use { BitmapFactory.decodeStream(it) }
        }

        val exceptionOrNull = obj.exceptionOrNull()

        if (exceptionOrNull != null) {
            val viewholderURL = str
            (errorReporter as ErrorSink)
                .report(
                    RuntimeException(
                        "Could not get bitmap from url: $viewholderURL.",
                        exceptionOrNull
                    )
                )
        }
        return obj.getOrNull()
    }

    /**
     * The first call triggers the lazy system-service lookup; later calls return the cached
     * manager.
     */
    fun inputMethodManager(): InputMethodManager {
        val inputMethodManager = (second as kotlin.Lazy<*>).value as InputMethodManager
        return inputMethodManager
    }

    /**
     * Reads the state's current value on every call, so a policy replaced in the state is seen
     * right away.
     */
    fun measurePolicy(): LayoutMeasurePolicy {
        val measurePolicy = (second as ValueState<*>).value as LayoutMeasurePolicy
        return measurePolicy
    }

    /**
     * Scans providers under the saver's lock, the same lock registerProvider writes under. Returns
     * null when no provider is registered under that key.
     */
    fun findSavedStateHandlesProvider(): SavedStateProvider? {
        val mapLock = first as BundleSaver
        var savedStateHandles: SavedStateProvider? = null

        synchronized(mapLock.lock) {
            for (result in mapLock.providers.entries) {
                val key = result.key
                val value = result.value as SavedStateProvider

                if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider") {
                    savedStateHandles = value
                    return savedStateHandles
                }
            }
        }
        return savedStateHandles
    }

    /**
     * Both calls may suspend, and the processor only runs after the repository returns the
     * session.
     */
    suspend fun loadSession(s1: String): Any? {
        val session = (second as FinancialRepository).getSession(s1)

        return (first as Processor).process(session)
    }

    /**
     * Status 0 means success. Either callback is posted through the executor rather than called
     * inline, and the typeface is read before posting.
     */
    fun onTypefaceResult(result: TypefaceResult) {
        val status = result.status
        val executor = second as CallbackExecutor
        val callback = first as TypefaceCallback

        if (status == 0) {
            val typeface = result.typeface
            executor.execute {
                callback.onTypefaceRetrieved(typeface)
            }
            return
        }
        executor.execute {
            callback.onTypefaceRequestFailed(status)
        }
    }

    /**
     * Handles only the first attribute named "id": it resolves that id, parses the following
     * constraint tags, stores the builder in the SparseArray held in second under that id, and
     * stops. If no attribute is named id, nothing is stored.
     */
    fun loadConstraintSet(context: Context, parser: XmlResourceParser) {
        val builderSetup = ConstraintSetBuilder()
        val attributeCount = parser.attributeCount
        var index = 0
        while (index < attributeCount) {
            val attrName = parser.getAttributeName(index)
            val attrValue = parser.getAttributeValue(index)
            if (attrName == null || attrValue == null || "id" != attrName) {
                index += 1
                continue
            }
            var id: Int
            // A value with a slash is resolved as a resource name from the part after the slash. A
            // value without a slash gets -1, which sends it to the numeric fallback.
            id = if (attrValue.contains("/")) {
                context.resources.getIdentifier(
                    attrValue.substring(attrValue.indexOf('/') + 1), "id",
                    context.packageName
                )
            } else {
                -1
            }
            if (id == -1) {
                // Fallback: everything after the first character is parsed as an integer, so "x12"
                // gives 12. A non-numeric rest throws NumberFormatException. A one-character value
                // is only logged and stays -1.
                if (attrValue.length > 1) {
                    id = attrValue.substring(1).toInt()
                } else {
                    Log.e("ConstraintLayoutStates", "error in parsing id")
                }
            }
            try {
                // The event codes are XmlPullParser's: 0 start document, 1 end document, 2 start
                // tag, 3 end tag.
                var eventType = parser.eventType
                var builderSetup_instance: ConstraintBuilder? = null
                while (eventType != 1) {
                    if (eventType == 0) {
                        parser.getName()
                    } else if (eventType == 2) {
                        val name = parser.name
                        // Constraint, ConstraintOverride, Guideline and Barrier start a new
                        // builder. Every other known tag adds to the open builder, and an unknown
                        // tag is ignored.
                        val tag = when (name) {
                            "Layout" -> 6
                            "Motion" -> 7
                            "ConstraintOverride" -> 1
                            "PropertySet" -> 4
                            "Transform" -> 5
                            "Guideline" -> 2
                            "CustomMethod" -> 9
                            "Barrier" -> 3
                            "CustomAttribute" -> 8
                            "Constraint" -> 0
                            else -> -1
                        }

                        when (tag) {
                            0 -> builderSetup_instance = ConstraintSetBuilder.parseConstraint(
                                context,
                                Xml.asAttributeSet(parser), false
                            )
                            // Same as Constraint, but the last argument marks the builder as an
                            // override.
                            1 -> builderSetup_instance = ConstraintSetBuilder.parseConstraint(
                                context,
                                Xml.asAttributeSet(parser), true
                            )
                            2 -> {
                                builderSetup_instance = ConstraintSetBuilder.parseConstraint(
                                    context,
                                    Xml.asAttributeSet(parser), false
                                )
                                // A Guideline is parsed like a Constraint and then flagged as a
                                // guideline in its layout.
                                builderSetup_instance!!.layout.isGuideline = true
                            }
                            3 -> {
                                builderSetup_instance = ConstraintSetBuilder.parseConstraint(
                                    context,
                                    Xml.asAttributeSet(parser), false
                                )
                                // A Barrier is parsed like a Constraint and then gets helper type
                                // 1.
                                builderSetup_instance!!.layout.helperType = 1
                            }
                            4 -> {
                                // Child tags are only valid inside an open constraint. Outside
                                // one, they throw with the parser's line number.
                                if (builderSetup_instance == null) {
                                    throw RuntimeException(
                                        "XML parser error must be within a Constraint " + parser.lineNumber
                                    )
                                }
                                builderSetup_instance.propertySet.load(context, Xml.asAttributeSet(parser))
                            }
                            5 -> {
                                if (builderSetup_instance == null) {
                                    throw RuntimeException(
                                        "XML parser error must be within a Constraint " + parser.lineNumber
                                    )
                                }
                                builderSetup_instance.transform.load(context, Xml.asAttributeSet(parser))
                            }
                            6 -> {
                                if (builderSetup_instance == null) {
                                    throw RuntimeException(
                                        "XML parser error must be within a Constraint " + parser.lineNumber
                                    )
                                }
                                builderSetup_instance.layout.load(context, Xml.asAttributeSet(parser))
                            }
                            7 -> {
                                if (builderSetup_instance == null) {
                                    throw RuntimeException(
                                        "XML parser error must be within a Constraint " + parser.lineNumber
                                    )
                                }
                                builderSetup_instance.motion.load(context, Xml.asAttributeSet(parser))
                            }
                            8, 9 -> {
                                if (builderSetup_instance == null) {
                                    throw RuntimeException(
                                        "XML parser error must be within a Constraint " + parser.lineNumber
                                    )
                                }
                                CustomAttributeParser.parse(context, parser, builderSetup_instance.customAttributes)
                            }
                        }
                    } else if (eventType == 3) {
                        // End tags are compared in lowercase. Closing constraintset ends the loop.
                        val tagName = parser.getName().lowercase(Locale.ROOT)
                        val tag = when (tagName) {
                            "guideline" -> 3
                            "constraint" -> 1
                            "constraintoverride" -> 2
                            "constraintset" -> 0
                            else -> -1
                        }

                        if (tag == 0) {
                            break
                        }
                        if (tag == 1 || tag == 2 || tag == 3) {
                            // Builders are keyed by their viewId, so a later constraint for the
                            // same view replaces the earlier one.
                            builderSetup.constraints[builderSetup_instance!!.viewId] =
                                builderSetup_instance

                            builderSetup_instance = null
                        }
                    }
                    eventType = parser.next()
                }

            } catch (e: XmlPullParserException) {
                // Parse errors are only logged. The builder set, holding whatever was parsed so
                // far, is still stored below.
                Log.e("ConstraintSet", "Error parsing XML resource", e)
            } catch (e2: IOException) {
                Log.e("ConstraintSet", "Error parsing XML resource", e2)
            }

            val sparseArray = second as SparseArray<ConstraintSetBuilder>
            sparseArray.put(id, builderSetup)
            // Stops after the first id attribute, even when more attributes remain.
            break
        }

    }

    fun attach() {
        (first as BundleSaver).attach()
    }

    /**
     * Attaches the saver if needed. The owner must be below STARTED, and the registry can be
     * restored only once. The nested bundle under the registry key, or null, becomes
     * restoredState. The restored flag is what lets consumeRestoredState run.
     */
    fun restore(bundle: Bundle?) {
        val bundleSaverInstance = first as BundleSaver
        if (!bundleSaverInstance.attached) {
            bundleSaverInstance.attach()
        }

        val owner = bundleSaverInstance.owner
        val d = owner.l().d
        check(!(d.compareTo(Lifecycle.State.STARTED) >= 0)) { "performRestore cannot be called when owner is $d" }
        if (bundleSaverInstance.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        bundleSaverInstance.restoredState =
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) BundleReader.getBundle(
                "androidx.lifecycle.BundlableSavedStateRegistry.key",
                bundle
            ) else null
        bundleSaverInstance.restored = true

    }

    /**
     * Entries still unconsumed from restore are copied first, and provider output is written
     * afterwards, so a provider's fresh state replaces a restored entry with the same key. The
     * nested bundle is added only when something is in it.
     */
    fun save(bundle: Bundle) {
        val bundleSaverInstance = first as BundleSaver
        val bundleInstance =
            BundleFactory.bundleOf(*emptyArray<Pair<String, Any?>>())

        val bundleInstance2: Bundle? = bundleSaverInstance.restoredState
        if (bundleInstance2 != null) {
            bundleInstance.putAll(bundleInstance2)
        }
        // Held so that providers cannot be added by registerProvider while this loop iterates over
        // them.
        synchronized(bundleSaverInstance.lock) {
            for (entry in bundleSaverInstance.providers) {
                BundleUtils.putBundle(
                    bundleInstance, entry.key,
                    entry.value.saveState()
                )
            }
        }
        if (!bundleInstance.isEmpty()) {
            BundleUtils.putBundle(
                bundle,
                "androidx.lifecycle.BundlableSavedStateRegistry.key", bundleInstance
            )
        }

    }

    /**
     * Constructors are keyed by their key class paired with KeyPrimitive. Registering an equal
     * constructor again does nothing. A non-equal one for the same key throws
     * GeneralSecurityException, and equality is checked in both directions.
     */
    fun registerConstructor(primitiveConstructor: PrimitiveConstructor) {
        val cokks = PrimitiveKey(
            primitiveConstructor.keyClass,
            KeyPrimitive::class.java
        )

        val primitiveConstructorMap = first as HashMap<Any, Any>

        if (primitiveConstructorMap.containsKey(cokks)) {
            val other = primitiveConstructorMap[cokks] as PrimitiveConstructor

            if (other == primitiveConstructor && primitiveConstructor == other) {
                return
            }
            throw GeneralSecurityException(
                "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: $cokks"
            )
        }
        primitiveConstructorMap[cokks] = primitiveConstructor
    }

    /**
     * Rejects null with NullPointerException. Wrappers are keyed by their input class, with the
     * same rule: an equal duplicate is ignored and a non-equal one throws.
     */
    fun registerWrapper(primitiveWrapper: PrimitiveWrapper?) {
        if (primitiveWrapper == null) {
            throw NullPointerException("wrapper must be non-null")
        }
        val cookie = primitiveWrapper.inputClass()

        val primitiveWrapperMap = second as HashMap<Any, Any>

        if (primitiveWrapperMap.containsKey(cookie)) {
            val primitiveWrapperInner = primitiveWrapperMap[cookie] as PrimitiveWrapper

            if (primitiveWrapperInner != primitiveWrapper ||
                primitiveWrapper != primitiveWrapperInner
            ) {
                throw GeneralSecurityException(
                    "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type$cookie"
                )
            }
            return
        }
        primitiveWrapperMap[cookie] = primitiveWrapper
    }

    /**
     * The duplicate check and the insert both run under the lock, so two concurrent registrations
     * for one key cannot both succeed.
     */
    fun registerProvider(s1: String, provider: SavedStateProvider) {
        val props = first as BundleSaver
        synchronized(props.lock) {
            if (props.providers.containsKey(s1)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            props.providers[s1] = provider
        }
    }

    override fun toString(): String {
        return when (kind) {
            24 -> "Bounds{lower=${first} upper=${second}}"
            else -> super.toString()
        }
    }

    /**
     * A non-null second marks an interaction in progress. It is cleared before onClick(true), so
     * repeated calls notify the node only once.
     */
    fun clearInteraction() {
        if (second != null) {
            second = null
            (first as PressableNode).onClick(true)
        }
    }

    /**
     * Only allowed while the saver allows saving state. An existing RecreatorHelper in second is
     * reused; otherwise a new one is created for this holder. The class must have a no-argument
     * constructor, and its name is then added to the helper's list.
     */
    fun scheduleRecreation() {

        if ((first as BundleSaver).allowingSavingState.not()) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        }

        val recreatorHelper: RecreatorHelper? = second as RecreatorHelper?
        second = recreatorHelper ?: RecreatorHelper(this)

        try {
            // getDeclaredConstructor() throws NoSuchMethodException when there is no no-argument
            // constructor. That exception is rethrown as IllegalArgumentException with the class
            // name.
            androidx.lifecycle.t_2::class.java.getDeclaredConstructor()
        } catch (th: NoSuchMethodException) {
            throw IllegalArgumentException(
                "Class ${androidx.lifecycle.t_2::class.java.simpleName}" +
                        " must have default constructor in order to be automatically recreated",
                th
            )
        }

        val helper = second as RecreatorHelper?
        if (helper != null) {
            val name = androidx.lifecycle.t_2::class.java.name
            helper.classes.add(name)
        }

    }

    /**
     * The uninitialized case is only reported, and execution continues. A show job is launched
     * only when the owner is attached, no active job exists and a requester is provided.
     */
    fun requestToolbar() {
        if (second === ToolbarState.Uninitialized) {
            Diagnostics.report("ToolbarRequester is not initialized.")
        }

        val toolbarOwner = first as ToolbarOwner?

        if (toolbarOwner != null && toolbarOwner.isAttached) {
            val job = toolbarOwner.toolbarJob
            if (job == null || !job.isActive) {
                val requester = NodeUtils.currentValueOf(
                    toolbarOwner,
                    ToolbarLocals.LocalToolbarRequester
                ) as ToolbarRequester?

                if (requester != null) {
                    val bg_task_res = toolbarOwner.coroutineScope
                    val start = CoroutineStart.DEFAULT
                    // The job is stored on the owner, so calls made while it is still active do
                    // not launch a second show.
                    toolbarOwner.toolbarJob = bg_task_res.launch {
                        requester.show(toolbarOwner)
                    }
                }
            }
        }
    }
}
