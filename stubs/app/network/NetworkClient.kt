// Stand-in: the payments SDK's analytics network client (the analytics host can't be had: each request goes to its logger).
package app.network

import app.logging.Logger
import kotlin.coroutines.CoroutineContext

class NetworkClient(private val logger: Logger, private val workContext: CoroutineContext) {
    fun send(params: Map<String, Any?>) {
        logger.info("analytics: $params")
    }
}
