/*
 * Packs many small actions into one function object: kind picks a branch in invoke, and target is
 * the object that branch casts and works on. Some branches run a side effect and return Unit,
 * while others read and return a value such as a toggle style, an animated float or an
 * input-method service. Kind 22 runs another DispatchAction, and kind 24, which the one-argument
 * constructor builds, calls a list factory. Any kind outside 0 to 25 falls through to a popup
 * readiness check.
 */
package app.view

import android.os.Trace
import androidx.lifecycle.m_2
import androidx.lifecycle.y0_2
import app.anim.FloatAnimation
import app.dispatch.PositionDispatcher
import app.errors.StateErrors
import app.events.Trigger
import app.input.InputCallbacks
import app.input.InputListener
import app.layout.LayoutEntry
import app.layout.LayoutHost
import app.model.MenuState
import app.node.TreeNode
import app.node.invalidateNode
import app.places.PhotoJob
import app.platform.PlatformItem
import app.platform.ScopeHolder
import app.platform.ValuesOwner
import app.pointer.PointerInfo
import app.popup.PopupHost
import app.sheet.DismissHandler
import app.sheet.DrawerModel
import app.sheet.Reviews
import app.snapshot.SnapshotHolder
import app.snapshot.VersionEntry
import app.ui.ToggleModel
import app.ui.ToggleNode
import app.ui.ToggleStyle
import app.values.MultipartBuilder
import app.values.ReadableValue
import app.values.ValueHolder
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * target must match the type that the branch for kind casts it to; a mismatch raises
 * ClassCastException when invoke runs, not when the object is built.
 */
class DispatchAction(val kind: Int, val target: Any) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val container = target as ArgsHolder
                container.update()
                return Unit
            }
            1 -> {
                val unit = Unit
                val flow = target as Trigger
                flow.signal.setValue(unit)
                return unit
            }
            2 -> {
                val listener = target as InputListener
                return listener.current
            }
            3 -> {
                val callbacks = target as InputCallbacks
                return callbacks.resolve()
            }
            4 -> {
                val interceptor = target as LayoutEntry
                // The composition is invalidated only while released reads false; a null
                // composition is skipped.
                val consumed = interceptor.released.getValue() as Boolean
                if (!consumed) {
                    val node = interceptor.composition
                    if (node != null) {
                        node.invalidate()
                    }
                }
                return Unit
            }
            5 -> {
                val runner = (target as LayoutHost).layoutState()
                val drive = runner.root
                // The version comes from the current record of the root's snapshot holder; when it
                // equals lastVersion, nothing is marked and no measure is scheduled.
                val version = ((drive.record() as SnapshotHolder).current as VersionEntry).version
                if (runner.lastVersion != version) {
                    // walk the packed set and flag every stored entry as dirty
                    val entries = runner.entries
                    val elements = entries.c
                    val metadata = entries.a
                    // Metadata is read as Long words of eight one-byte slots, and the final word
                    // is never read; with fewer than two words the scan is skipped entirely.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            var slot = metadata[index]
                            // A word that fails this mask test is skipped whole; otherwise its
                            // eight bytes are checked from the low end, and a byte below 128 marks
                            // the element at index*8+offset.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // With index equal to lastIndex, (0).inv() ushr 31 is 1, so only 7
                                // bytes are scanned; for any earlier index the shifted value is 0
                                // and all 8 are. For example, with 3 metadata words lastIndex is
                                // 1: word 0 scans 8 and word 1 scans 7.
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    if ((0xffL and slot) < 128L) {
                                        (elements[(index shl 3) + offset] as LayoutEntry).dirty = true
                                    }
                                    slot = slot shr 8
                                }
                                // Only the word at lastIndex yields a count other than 8, so this
                                // exits after scanning it.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    // A lookahead root gets a lookahead measure and other roots a normal measure,
                    // and each is scheduled only if one is not already pending.
                    if (drive.lookaheadRoot != null) {
                        if (!drive.delegate.lookaheadPending) {
                            drive.scheduleLookaheadMeasure()
                        }
                    } else if (!drive.isMeasurePending()) {
                        drive.scheduleMeasure()
                    }
                }
                return Unit
            }
            6 -> {
                val host = target as TreeNode
                val wrapper = host.delegate
                // The lookahead pass exists only for some nodes, so it is flagged only when
                // present.
                wrapper.measurePass.invalidated = true
                val alert = wrapper.lookaheadPass
                if (alert != null) {
                    alert.invalidated = true
                }
                return Unit
            }
            7 -> {
                val media = target as ScopeHolder
                Ua.z_2.g(media.scope, null)
                return Unit
            }
            8 -> {
                val puck = target as PlatformItem
                puck.javaClass
                return Unit
            }
            9 -> {
                val holder = target as ValuesOwner
                val store = holder.registry.store as m_2
                // The check runs only while j is false: if k is already set, StateErrors.raise is
                // called before b() runs and k is set again.
                if (!store.j) {
                    if (store.k) {
                        StateErrors.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.b()
                    store.k = true
                }
                return Unit
            }
            10 -> {
                val tracker = target as ToggleModel
                // Flips the stored Boolean, so each call alternates expanded between true and
                // false.
                val flipped = !(tracker.expanded.getValue() as Boolean)
                tracker.expanded.setValue(flipped)
                return Unit
            }
            11 -> {
                val binding = target as ToggleNode
                binding.invalidateNode()
                return Unit
            }
            12 -> {
                val box = target as ValueHolder<*>
                return box.getValue() as ToggleStyle
            }
            13 -> {
                val value = target as ReadableValue<*>
                return value.getValue() as Float
            }
            14 -> {
                val flow = target as DrawerModel
                flow.visible.getValue() as Boolean
                return Unit
            }
            15 -> {
                val controllerHolder = target as DismissHandler
                val gif = controllerHolder.pending
                if (gif.w()) {
                    gif.i(Reviews.Dismissed)
                }
                // The result is true whether or not w() held and i was called.
                return true
            }
            16 -> {
                val stateful = target as PositionDispatcher
                // pendingTask is cleared before dispatch runs, so no pending task is recorded
                // while dispatch executes.
                stateful.pendingTask = null
                Trace.beginSection("OnPositionedDispatch")
                // The finally block closes the trace section even if dispatch throws, keeping
                // beginSection and endSection paired on this thread.
                try {
                    stateful.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            17 -> {
                val scope = target as FloatAnimation
                val weight = scope.animation.currentValue()
                // The current value may be any Number and is converted, so an Int 1 becomes 1.0f.
                return (weight as Number).toFloat()
            }
            18 -> {
                @Suppress("UNCHECKED_CAST")
                val producer = target as () -> Any?
                val progress = (producer.invoke() as Number).toFloat()
                // Only progress of 1 or more maps to 1.0f; anything lower maps to 0.3f, so 0.99
                // gives 0.3f and 1.2 gives 1.0f.
                val clamped = progress >= 1.0f
                val value = if (clamped) 1.0f else 0.3f
                return value
            }
            19 -> {
                val dialog = target as MultipartBuilder
                val host = dialog.view as android.view.View
                val token = "input_method"
                // "input_method" is the key Context uses for the input method service, so the
                // result is cast to InputMethodManager.
                val service = host.context.getSystemService(token) as android.view.inputmethod.InputMethodManager
                return service
            }
            20 -> {
                val metadata = target as PhotoJob
                val parent = metadata.view as android.view.View
                // Passing false creates the connection as a non-full editor bound to the view.
                val connection = android.view.inputmethod.BaseInputConnection(parent, false)
                return connection
            }
            21 -> {
                val menu = target as MenuState
                return menu
            }
            22 -> {
                val inner = target as DispatchAction
                // The inner action runs first with its own kind, and its result must be a y0_2 or
                // the cast throws.
                val child = inner.invoke()
                return child as y0_2
            }
            23 -> {
                val stream = target as List<*>
                return stream
            }
            24 -> {
                @Suppress("UNCHECKED_CAST")
                val factory = target as () -> Any?
                return try {
                    factory.invoke() as List<*>
                } catch (error: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }
            25 -> {
                val future = target as PointerInfo
                return future
            }
            else -> {
                val layout = target as PopupHost
                val request = layout.anchorCoordinates
                // True only when anchor coordinates exist, are attached, and a popup content size
                // is known; a detached anchor counts as missing.
                return (if (request == null || !request.isAttached()) null else request) != null &&
                    layout.popupContentSize != null
            }
        }
    }

    /**
     * Wrapping a bare function always gives kind 24, the list factory branch.
     */
    constructor(action: () -> Any?) : this(24, action)
}
