// Stand-in: kotlinx.coroutines.channels.BufferedChannel under its obfuscated name (build A): a channel that hands each member on to the real one
// it wraps; s = trySend, u = send, y = isClosedForSend.
@file:OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
package Wa

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

open class h_2(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun s(element: Any?): Any? = channel.trySend(element)

    suspend fun u(element: Any?) = channel.send(element)

    /** send called Java-style, with the continuation as an argument. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("uWithContinuation")
    fun u(element: Any?, continuation: Continuation<*>): Any? =
        (suspend { channel.send(element) } as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)

    fun y(): Boolean = channel.isClosedForSend
}
