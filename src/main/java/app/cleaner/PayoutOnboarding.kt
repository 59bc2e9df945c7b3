/*
 * Binds the life of one onboarding controller to the composition through a disposable effect.
 */
@file:JvmName("PayoutOnboarding")
package app.cleaner

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import payments.EmbeddedOnboarding

/**
 * SettingsContent.payoutOnboarding's body: while composed, the onboarding component is shown over the activity;
 * closing it calls [close], and leaving the composition closes it.
 */
@Composable
fun payoutOnboarding(onboarding: EmbeddedOnboarding, modifier: Modifier, close: () -> Any?) {
    // Throws ClassCastException when the current context is not itself an Activity.
    val activity = LocalContext.current as Activity
    // Keyed on onboarding: a different component disposes the old controller and creates another.
    DisposableEffect(onboarding) {
        val controller = onboarding.createAccountOnboardingController(activity, "Set up payouts")
        controller.onDismiss = { close() }
        controller.show()
        onDispose {
            // Cleared before dismiss, so close cannot run for anything the controller does after
            // disposal.
            controller.onDismiss = null
            controller.dismiss()
        }
    }
}
