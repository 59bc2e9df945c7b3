package app.profile

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity

import kotlinx.coroutines.CoroutineScope

internal class ConfirmationActivityCoroutine(private val activity: PaymentLauncherConfirmationActivity) {
    // Collects until the coroutine is cancelled; never returns normally.
    suspend fun invoke(scope: CoroutineScope): Nothing {
        // Each confirmation result is passed to a callback bound to this activity.
        activity.v().confirmationResults.collect(H5.a_2(15, activity))
    }
}
