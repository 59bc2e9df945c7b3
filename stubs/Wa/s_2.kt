// Stand-in: kotlinx.coroutines.channels.ProducerCoroutine (a channelFlow/produce scope) under its obfuscated name (build A; l = its channel).
package Wa

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

open class s_2(override val coroutineContext: CoroutineContext, @JvmField val l: h_2) : ProducerScope<Any?>, SendChannel<Any?> by l {
    override val channel: SendChannel<Any?> get() = l
}
