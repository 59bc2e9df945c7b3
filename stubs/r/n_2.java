// Stand-in: androidx.biometric.BiometricFragment under its obfuscated name: shows the stand-in device's prompt (see BiometricPrompt) and reports its answer.
package r;

import android.os.Handler;
import android.os.Looper;

import androidx.biometric.BiometricPrompt;

import java.util.function.Consumer;

public final class n_2 extends androidx.fragment.app.x_2 {
    public final Handler h0 = new Handler(Looper.getMainLooper());
    public u_2 i0;

    @Override
    protected void onAttached() {
        i0 = (u_2) new app.cookies.u_2(p().getViewModelStore(), p().getDefaultViewModelProviderFactory(), p().getDefaultViewModelCreationExtras())
                .O(u_2.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + u_2.class.getCanonicalName());
    }

    /** Whether the legacy fingerprint dialog is used: only before API 28. */
    public final boolean b0() {
        // Only the API level decides here, whereas the library also picks the fingerprint dialog
        // on some later devices and for some crypto cases.
        return android.os.Build.VERSION.SDK_INT < 28;
    }

    /** The legacy dialog cannot authenticate: the callback gets ERROR_HW_UNAVAILABLE. */
    public final void d0() {
        deliver(callback -> callback.onAuthenticationError(BiometricPrompt.ERROR_HW_UNAVAILABLE, "Biometric hardware unavailable"));
    }

    /** Shows the prompt; it stays until answered. */
    public final void i0() {
        BiometricPrompt.show(this);
    }

    /** Runs the callback on the prompt's executor. */
    public final void deliver(Consumer<BiometricPrompt.AuthenticationCallback> answer) {
        BiometricPrompt.AuthenticationCallback callback = i0.k;
        if (callback == null) return;
        if (i0.j != null) i0.j.execute(() -> answer.accept(callback));
        else answer.accept(callback);
    }
}
