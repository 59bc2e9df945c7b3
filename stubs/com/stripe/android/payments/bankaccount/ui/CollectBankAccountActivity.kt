// Stand-in: the payments SDK's bank-account collection activity (a host, not rebuilt): its bank-link launcher and
// registerForActivityResult, handed on to the activity's result registry.
package com.stripe.android.payments.bankaccount.ui

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

open class CollectBankAccountActivity : ComponentActivity() {
    /** K = the bank-link sheet launcher: e(configuration, client secret) presents it. */
    class SheetLauncher {
        var presented: Q6.n_2? = null

        /**
         * Ignores clientSecret and only records the configuration, so no sheet opens, unlike the
         * SDK's launcher.
         */
        fun e(configuration: Q6.n_2, clientSecret: Any?) {
            presented = configuration
        }
    }

    val K = SheetLauncher()

    @Suppress("UNCHECKED_CAST")
    fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: (O) -> Unit): ActivityResultLauncher<I> =
        m(contract) { callback(it as O) } as ActivityResultLauncher<I>
}
