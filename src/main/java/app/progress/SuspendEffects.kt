// The Java forms of the tap-to-add screens' effect bodies, which the .kt files hold as classes with a suspend invoke:
// the Java composables launch an Ha.e_2 (scope, continuation) and build the animator from durations in milliseconds.
@file:JvmName("SuspendEffects")
package app.progress

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope

/** An effect body the Java composables hand to LaunchedEffect. */
fun effect(block: suspend (CoroutineScope) -> Unit): Ha.e_2 = object : Ha.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}

fun runAnimation(holder: NfcScaleHolder): Ha.e_2 = effect { RunAnimationWrapper(holder).invoke() }

fun stateMachine(animator: ProgressAnimator): Ha.e_2 = effect { StateMachineLambda(animator).invoke(it) }

@Suppress("UNCHECKED_CAST")
fun animator(minShowMillis: Long, hideMillis: Long, state: MutableState<*>, completion: app.account.ToggleAction) =
    ProgressAnimator(minShowMillis.milliseconds, hideMillis.milliseconds, state as MutableState<ProgressState>, completion)
