/*
 * Routes every value collected from a flow to one of many behaviours, chosen by the integer kind.
 * Each branch of emit casts the untyped primary and secondary slots to whatever objects that
 * branch expects. The branches track focus, hover and press interactions into state, flags,
 * ripples or counters; forward mapped values downstream; dispatch load states; launch a Google Pay
 * task; finish activities with a result after an exit animation; stop a search at the first match;
 * and refresh OTP state. Callers must pair kind with matching slot objects, because a mismatch
 * only fails as a ClassCastException on the first emitted value.
 */
package app.flow2

import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.core.os.bundleOf
import app.address.AddressEvent
import app.collection.ObjectBuffer
import app.collections.ListSelection
import app.flow.FlowAbortedException
import app.flow.ResultSlot
import app.flow.ValueMatcher
import app.form.FormController
import app.form.FormFieldState
import app.gated.GatedEmitter
import app.googlepay.PaymentTaskLauncher
import app.interaction.InteractionFlagsNode
import app.interaction.PressOffsetMapper
import app.link.AccountSnapshot
import app.link.LinkLoginStatus
import app.link.LinkOutcome
import app.link.LinkStateResolver
import app.loadstate.LoadFailure
import app.loadstate.LoadIdle
import app.loadstate.LoadPending
import app.loadstate.LoadState
import app.loadstate.LoadSuccess
import app.node.NodeInvalidation
import app.otp.OtpController
import app.otp.OtpHost
import app.otp.VerificationMethod
import app.pressable.PressIndicatorNode
import app.ripple.InteractionStateLayer
import app.ripple.RippleContainers
import app.ripple.RippleInstance
import app.ripple.RippleNode
import app.sheet.ExitAnimator
import app.sheet.OptionsResult
import app.sheet.SheetResult
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.reflect.KProperty1
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

/**
 * The two secondary constructors fix kind at 12 and 10 so their slot types match what those
 * branches cast to.
 */
class ActionHandler : FlowCollector<Any?> {
    /**
     * Kinds 0 through 22 have their own branch in emit, and any other kind falls through to the
     * OTP branch.
     */
    @JvmField
    val kind: Int

    /**
     * What primary and secondary hold depends entirely on kind; each branch of emit documents its
     * own pairing by the casts it performs.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(kind: Int, primary: Any?, secondary: Any?) : super() {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Kind 12 runs action on each value and forwards the value to downstream only after action
     * returns, so a throwing action stops that value.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : super() {
        kind = 12
        primary = downstream
        secondary = action
    }

    /**
     * Kind 10 stores the first value the predicate accepts into result, then ends collection by
     * throwing FlowAbortedException.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: ResultSlot) : super() {
        kind = 10
        primary = predicate
        secondary = result
    }

    /**
     * The BooleanRef in primary works as a one-shot latch, so START is emitted once, on the first
     * positive count. Later counts, including drops back to zero, emit nothing.
     */
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = primary as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                @Suppress("UNCHECKED_CAST")
                (secondary as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Waits for the exit animation before setting the result and finishing, so the activity closes
     * only after the animation completes.
     */
    suspend fun finishLink(result: LinkOutcome) {
        (primary as ExitAnimator).awaitExit()
        val activity = secondary as LinkActivity
        val bundle = bundleOf("com.stripe.android.link.LinkActivityContract.extra_result" to result)
        activity.setResult(73563, Intent().putExtras(bundle))
        activity.finish()
    }

    /**
     * The result is set before the exit animation is awaited, and finish runs only after it
     * completes.
     */
    suspend fun finishPaymentOptions(result: OptionsResult) {
        val activity = primary as PaymentOptionsActivity
        val intent = Intent().putExtras(bundleOf("extra_activity_result" to result))
        activity.setResult(result.resultCode, intent)
        (secondary as ExitAnimator).awaitExit()
        activity.finish()
    }

    /**
     * The activity records its own result before the animation, and finishing waits for the
     * animation.
     */
    suspend fun finishPaymentSheet(result: SheetResult) {
        val activity = primary as PaymentSheetActivity
        activity.setActivityResult(result)
        (secondary as ExitAnimator).awaitExit()
        activity.finish()
    }

    /**
     * The animation is awaited first; the result code comes from the event's result and the same
     * result object is placed in the intent extras.
     */
    suspend fun finishAddressElement(event: AddressEvent) {
        (primary as ExitAnimator).awaitExit()
        val result = event.result
        val activity = secondary as AddressElementActivity
        val resultCode = result.resultCode
        val intent = Intent()
        activity.setResult(
            resultCode,
            intent.putExtras(
                bundleOf("com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result" to result)
            )
        )
        activity.finish()
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 keeps a list of active Focus interactions, and an Unfocus removes its paired
            // Focus. For example, Focus A, Focus B, Unfocus A leaves [B], so the state stays true.
            0 -> {
                val interaction = value as Interaction
                val focuses = primary as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focuses.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focuses.remove(interaction.focus)
                }
                (secondary as MutableState<Boolean>).value = focuses.isNotEmpty()
            }

            // Kind 1 waits on the gate, but the picked item is emitted downstream on every path.
            // Normal completion continues, cancellation is swallowed after the emit, and any other
            // failure is rethrown after the emit.
            1 -> {
                val downstream = primary as FlowCollector<Any?>
                val items = value as List<*>
                try {
                    (secondary as GatedEmitter).gate.await()
                } catch (e: CancellationException) {
                    // Cancellation still delivers the item and then ends quietly
                    downstream.emit(ListSelection.pick(items))
                    return
                } catch (e: Throwable) {
                    downstream.emit(ListSelection.pick(items))
                    throw e
                }
                downstream.emit(ListSelection.pick(items))
            }

            // Kind 2 calls primary with the value on success and secondary with the error on
            // failure, and ignores pending and idle states.
            2 -> {
                when (val state = value as LoadState) {
                    is LoadSuccess -> (primary as suspend (Any?) -> Any?)(state.value)
                    is LoadFailure -> (secondary as suspend (Throwable) -> Any?)(state.error)
                    is LoadPending, LoadIdle -> Unit
                }
            }

            // Kind 3 forwards the result of reading the property in secondary from each value.
            3 -> {
                val mapped = (secondary as KProperty1<Any?, Any?>).get(value)
                (primary as FlowCollector<Any?>).emit(mapped)
            }

            // Kind 4 keeps the starting interactions that are still active in the buffer, and each
            // end event removes its paired start.
            4 -> {
                val interaction = value as Interaction
                val interactions = primary as ObjectBuffer
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus || interaction is PressInteraction.Press) {
                    interactions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }

                // Flags are rebuilt from the whole buffer on every event rather than updated
                // incrementally. For example, an active hover plus press gives 2 or 4 = 6, and
                // releasing the press drops it back to 2.
                val items = interactions.content
                val size = interactions.size
                // Bit flags: 1 = focused, 2 = hovered, 4 = pressed
                var flags = 0
                val node = secondary as InteractionFlagsNode
                for (index in 0 until size) {
                    val item = items[index] as Interaction
                    if (item is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (item is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                node.target.onInteractionFlags(flags)
            }

            // Kind 5 ignores null tasks. After launching, it stores has_launched as true in the
            // state handle and clears pendingResult.
            5 -> {
                val task = value as Task<*>?
                if (task != null) {
                    (primary as PaymentTaskLauncher).launch(task, null)
                    val viewModel = (secondary as GooglePayLauncherActivity).viewModel
                    viewModel.stateHandle.store(true, "has_launched")
                    viewModel.pendingResult.set(null)
                }
            }

            // Kind 6 sets the state to true before invoking the callback, and the granted value
            // may be null.
            6 -> {
                val granted = value as Boolean?
                (secondary as MutableState<Boolean>).value = true
                (primary as (Boolean?) -> Any?).invoke(granted)
            }

            7 -> finishLink(value as LinkOutcome)
            // Kind 8 makes loginAware true only when the config is enabled and the user is not
            // logged out or login is not required. For example, enabled with requireLogin set and
            // status LoggedOut gives false.
            8 -> {
                val snapshot = value as AccountSnapshot
                val resolver = secondary as LinkStateResolver
                val loginAware = (snapshot.status != LinkLoginStatus.LoggedOut || !resolver.config.requireLogin) &&
                    resolver.config.enabled
                val downstream = primary as FlowCollector<Any?>
                downstream.emit(resolver.resolve(snapshot.account, loginAware))
            }

            // Kind 9 animates only when both offsets are specified and differ vertically. A purely
            // horizontal change or an unspecified offset snaps immediately.
            9 -> {
                val target = value as Offset
                val animatable = primary as Animatable<Offset, AnimationVector2D>
                // Animate only vertical moves between known positions; otherwise jump directly
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (secondary as CoroutineScope).launch {
                        animatable.animateTo(target)
                    }
                } else {
                    animatable.snapTo(target)
                }
            }

            // The FlowAbortedException carries this handler, which marks which collector stopped
            // the flow.
            10 -> {
                val predicate = primary as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (secondary as ResultSlot).value = value
                    throw FlowAbortedException(this)
                }
            }

            // Kind 11 behaves like kind 10 but tests with the ValueMatcher in primary.
            11 -> {
                if ((primary as ValueMatcher)(value)) {
                    (secondary as ResultSlot).value = value
                    throw FlowAbortedException(this)
                }
            }

            12 -> {
                val downstream = primary as FlowCollector<Any?>
                (secondary as suspend (Any?) -> Any?)(value)
                downstream.emit(value)
            }

            // Kind 13 narrows any Number to Int before the latch logic, so fractional counts are
            // truncated.
            13 -> onSubscriptionCount((value as Number).toInt())
            // Kind 14 creates the ripple container lazily on the first press and reuses it
            // afterwards.
            14 -> {
                val interaction = value as Interaction
                val instance = primary as RippleInstance
                if (interaction is PressInteraction.Press) {
                    var container = instance.container
                    if (container == null) {
                        container = RippleContainers.create(instance.view)
                        instance.container = container
                    }
                    val hostView = container.hostViewFor(instance)
                    hostView.addRipple(
                        interaction,
                        instance.bounded,
                        instance.size,
                        instance.radius,
                        instance.color.value.packed,
                        instance.alpha.value.pressedAlpha,
                        instance.onInvalidate
                    )
                    // The host view is stored so that a later Release or Cancel can remove the
                    // ripple it added.
                    instance.hostView.value = hostView
                } else if (interaction is PressInteraction.Release) {
                    instance.hostView.value?.removeRipple()
                } else if (interaction is PressInteraction.Cancel) {
                    instance.hostView.value?.removeRipple()
                } else {
                    // Interactions other than Press, Release and Cancel go to the state layer,
                    // which runs in the scope from secondary.
                    instance.stateLayer.handleInteraction(interaction, secondary as CoroutineScope)
                }
            }

            // Kind 15 queues press interactions in pendingInteractions while the node has no valid
            // size, and adds them directly otherwise.
            15 -> {
                val interaction = value as Interaction
                val node = primary as RippleNode
                if (interaction is PressInteraction) {
                    if (node.hasValidSize) {
                        node.addRipple(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    var stateLayer = node.stateLayer
                    // The state layer is created on the first non-press interaction, and draw is
                    // invalidated so it can be drawn.
                    if (stateLayer == null) {
                        stateLayer = InteractionStateLayer(node.bounded, node.rippleAlpha)
                        NodeInvalidation.invalidateDraw(node)
                        node.stateLayer = stateLayer
                    }
                    stateLayer.handleInteraction(interaction, secondary as CoroutineScope)
                }
            }

            16 -> finishPaymentOptions(value as OptionsResult)
            17 -> finishPaymentSheet(value as SheetResult)
            // Kind 18 counts presses still held: Press adds one, Release and Cancel subtract one,
            // and pressed means a count above zero. For example, two presses and one release leave
            // 1, which is still pressed.
            18 -> {
                val interaction = value as Interaction
                val pressCount = primary as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = secondary as PressIndicatorNode
                // The node is invalidated only when the pressed state actually changes, which
                // avoids redundant state updates.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    NodeInvalidation.invalidateState(node)
                }
            }

            19 -> finishAddressElement(value as AddressEvent)
            // Kind 20 shifts each press by subtracting the mapper offset and remembers the
            // original-to-shifted pair. For example, a press at (10, 20) with offset (4, 5)
            // becomes (6, 15).
            20 -> {
                var interaction = value as Interaction
                val mapper = secondary as PressOffsetMapper
                // Presses are re-emitted shifted by the mapper's offset; their ends follow the shifted press
                if (interaction is PressInteraction.Press) {
                    val shifted = PressInteraction.Press(interaction.pressPosition - mapper.offset)
                    mapper.mapped[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressInteraction.Cancel) {
                    // The pair is removed so that each press is matched once. An end whose press
                    // was never mapped is forwarded unchanged.
                    val shifted = mapper.mapped.remove(interaction.press)
                    if (shifted != null) {
                        interaction = PressInteraction.Cancel(shifted)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val shifted = mapper.mapped.remove(interaction.press)
                    if (shifted != null) {
                        interaction = PressInteraction.Release(shifted)
                    }
                }
                (primary as FlowCollector<Any?>).emit(interaction)
            }

            // Kind 21 applies the plain function in secondary to each value and emits the result.
            21 -> {
                val mapped = (secondary as (Any?) -> Any?).invoke(value)
                (primary as FlowCollector<Any?>).emit(mapped)
            }

            // Kind 22 emits true without checking the field when the form does not require
            // completion.
            22 -> {
                val field = value as FormFieldState
                val complete = if ((secondary as FormController).formState.state.value.requiresCompletion) {
                    field.isComplete()
                } else {
                    true
                }
                (primary as FlowCollector<Any?>).emit(complete)
            }

            else -> {
                // The cast only checks that the value is a String; its contents are not used.
                value as String
                val controller = primary as OtpController?
                if (controller != null) {
                    // The pending code is cleared and the controller updated only for the Otp
                    // method with a code present. Without a controller, the host refreshes
                    // instead.
                    if (controller.method == VerificationMethod.Otp && controller.pendingCode != null) {
                        controller.pendingCode = null
                        controller.update()
                    }
                } else {
                    (secondary as OtpHost).refresh()
                }
            }
        }
    }
}
