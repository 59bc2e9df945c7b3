// Stand-in: kotlinx.coroutines.channels under renamed names: ValueChannel = Channel and ValueSink = SendChannel (poll and offer are the real, deprecated
// members: tryReceive().getOrNull() and trySend), ChannelResults.getOrNull = ChannelResult.getOrNull. Not generic.
package channels

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

interface ValueChannel : Channel<Any?>

interface ValueSink : SendChannel<Any?>

object ChannelResults {
    /** poll already gives the element or null (a read Java-style is never a boxed ChannelResult). */
    @JvmStatic
    fun getOrNull(result: Any?): Any? = result
}
