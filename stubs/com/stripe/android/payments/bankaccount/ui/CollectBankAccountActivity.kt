// Stand-in: the payments SDK's bank-account collection activity (a host, not rebuilt): its bank-link launcher and
// registerForActivityResult, handed on to the activity's result registry.
package com.stripe.android.payments.bankaccount.ui

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

open class CollectBankAccountActivity : ComponentActivity() {
    @Suppress("UNCHECKED_CAST")
    fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: (O) -> Unit): ActivityResultLauncher<I> =
        m(contract) { callback(it as O) } as ActivityResultLauncher<I>
}
