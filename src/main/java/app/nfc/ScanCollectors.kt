// The Java forms of the NFC scan view model's two collectors, which the .kt files hold as extension functions: the
// view model launches them as (scope, continuation) blocks.
package app.nfc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs ScanFlowCollector.kt: the card reader's results, each handled by ScanResultHandler.kt (NFC is absent here,
 * so none comes). */
class ScanFlowCollector(private val viewModel: NfcScanViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : Ha.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        viewModel.scanFlowCollector()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Runs ScanCancelCollector.kt: each timer event cancels the scan for a timeout unless a scan came (once). */
class ScanCancelCollector(private val viewModel: NfcScanViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : Ha.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        viewModel.scanCancelCollector()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
