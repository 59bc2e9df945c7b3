// Stand-in: the native bank-link sheet's arguments under another name.
package fcnative

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

interface NativeSheetState {
    val manifest: FinancialConnectionsSessionManifest
}

interface NativeSheetArgs {
    val initialState: NativeSheetState
}
