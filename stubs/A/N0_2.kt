// Stand-in: androidx.compose.foundation's MagnifierNode under its obfuscated name (G = its draw-signal channel,
// a() = wait for the next draw; B = its platform magnifier, none while the magnifier is not shown).
package A

import kotlinx.coroutines.channels.Channel

open class N0_2 {
    @JvmField var G: DrawSignal? = null
    @JvmField var B: b1_2? = null

    /** The node's draw signals: each draw sends one; a() waits for it. */
    class DrawSignal {
        private val channel = Channel<Unit>(Channel.CONFLATED)

        fun send() {
            channel.trySend(Unit)
        }

        suspend fun a() {
            channel.receive()
        }
    }
}
