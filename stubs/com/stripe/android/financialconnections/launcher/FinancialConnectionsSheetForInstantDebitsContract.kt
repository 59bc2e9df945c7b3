// Stand-in: the payments SDK's instant-debits bank-link contract: the intent comes from the given builder, the result
// is the bank-link sheet's (connections.ConnectionsResultHandler reads it).
package com.stripe.android.financialconnections.launcher

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import connections.ConnectionsResultHandler
import connections.SheetResult

class FinancialConnectionsSheetForInstantDebitsContract(private val intentBuilder: (Any?) -> Intent) :
    ActivityResultContract<Any?, SheetResult>() {
    override fun createIntent(context: Context, input: Any?): Intent = intentBuilder(input)

    override fun parseResult(resultCode: Int, intent: Intent?): SheetResult = ConnectionsResultHandler.read(resultCode, intent)
}
