/*
 * A two-argument suspend lambda that takes a C.M0_2 receiver, builds a C.l1_2 from it and the
 * owner, and passes that to I.Z.a together with count, 100 and a context read from the owner's
 * state. Calling invoke goes through create, which copies owner and count into a fresh instance
 * holding the receiver and then runs invokeSuspend from label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class FontLoadSuspendLambda(
    val owner: H.A_2,
    val count: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    var label = 0
    var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as C.M0_2, p2 as Continuation<*>) as FontLoadSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FontLoadSuspendLambda(owner, count, completion as Continuation<Any?>).apply {
            receiver = value
        } as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val flow = receiver as C.M0_2
                val fetch = C.l1_2(1, flow, owner)
                val context = (owner.f.value as H.s_2).i
                // The label is set to 1 before the call, so a resume after suspension enters
                // branch 1 instead of building and passing the fetch again.
                label = 1
                if (I.Z.a(fetch, count, 100, context, this) === coroutine) {
                    return coroutine
                }
            }
            // On resume, getOrThrow rethrows any failure from the suspended call; otherwise the
            // lambda completes with Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
