// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda's invokeSuspend as Kotlin declares it, the base of za.i_2 (a Java
// override taking Object is no override to Kotlin, so a Kotlin class extending za.i_2 could not compile); it hands the
// result on to q as it comes, unboxed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package za

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBody(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun q(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)
}
