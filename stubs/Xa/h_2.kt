// Stand-in: kotlinx.coroutines.channels.BufferedChannel under its obfuscated name in build B (= Wa.h_2 of build A; p = trySend).
package Xa

import kotlinx.coroutines.channels.Channel

open class h_2(channel: Channel<Any?>) : Wa.h_2(channel) {
    fun p(element: Any?): Any? = s(element)
}
