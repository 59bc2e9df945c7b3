// The Java forms of the NFC scan view model's two collectors, which the .kt files hold as extension functions over
// members the Java view model lacks: the view model launches them as (scope, continuation) blocks.
package app.nfc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

/** Collects the card reader's results (NFC is absent here, so none comes). */
class ScanFlowCollector(private val viewModel: NfcScanViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : Ha.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        viewModel.nfcEnabledState.results.collect { throw UnsupportedOperationException("NFC scan results are not in the build") }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Each timer event cancels the scan for a timeout unless a scan result has come (cancelScan does it once). */
class ScanCancelCollector(private val viewModel: NfcScanViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : Ha.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        viewModel.timer.events.collectLatest {
            if (viewModel.lastScan == null) {
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> NfcScanViewModel.cancelScan(viewModel, a6.b_2.TIMEOUT, cont) }
            }
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
