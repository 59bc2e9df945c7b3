/*
 * Keeps the arguments for one router dispatch so it can run later as a suspend call. Invoking it
 * passes them unchanged to the gateway's router.
 */
package app.feedback

internal class GatewayCallLambda(
    private val gateway: Gateway,
    private val destination: Destination,
    private val payload: Payload,
    private val callback: Callback,
    private val dispatchMode: Va.D_2,
    private val dispatchTarget: Va.C_2,
) {
    suspend operator fun invoke() =
        gateway.router.dispatch(destination, payload, callback, dispatchMode, dispatchTarget)
}
