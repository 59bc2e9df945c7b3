// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name (build A): a collector throws it, carrying itself as the owner,
// to stop a collection early. The real class is internal: a cancellation of its own kind with the same message.
package Ya

import java.util.concurrent.CancellationException

class a_2(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
