/*
 * Manages an optional biometric unlock. Private preferences record whether the unlock is enabled
 * and whether it was already offered, and two observable states drive the lock and the one-time
 * offer. authenticate makes sure an AndroidKeyStore AES-GCM key exists, initialises a cipher with
 * it, and shows the androidx biometric prompt through a single tagged BiometricFragment, with the
 * cipher as the crypto object. requestEnable records the offer, deletes the old key and then
 * authenticates, so the prompt runs with a new key. setEnabled persists the chosen value.
 */
package app.biometric

import D9.KeyPermissionHelper
import android.content.Context
import android.os.Build
import android.os.Handler
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.FragmentActivity
import app.cookies.u_2
import i0.W_2
import androidx.biometric.BiometricManager as Z
import i0.r_2
import java.security.KeyStore
import java.util.concurrent.Executor
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import r.n_2

/**
 * Optional fingerprint/face unlock.
 *
 * Uses an AndroidKeyStore AES key that requires user authentication, so the
 * cipher handed to the prompt can only be used after a successful prompt.
 */
class BiometricLockManager(
    @JvmField val activity: FragmentActivity,
    @JvmField val lockedState: W_2<Boolean>,
) {

    /**
     * Holds KEY_ENABLED and KEY_ASKED; it is private to the app.
     */
    @JvmField val prefs = activity.getSharedPreferences("blueridge_lock", Context.MODE_PRIVATE)

    /**
     * Starts from the persisted flag, so isEnabled reflects the last setEnabled call across
     * restarts.
     */
    private val enabledState = r_2.x(prefs.getBoolean(KEY_ENABLED, false))
    /**
     * True while the enable offer should be shown; set by refreshState and cleared by
     * requestEnable.
     */
    @JvmField val askedState = r_2.x(false)

    /** Unlocks, and offers biometric unlock once if it is available and not yet enabled. */
    fun refreshState() {
        // The lock is cleared on every refresh, whether or not biometrics are enabled.
        lockedState.value = false
        if (!isEnabled()) {
            // A result of 0 (BIOMETRIC_SUCCESS) means the device can authenticate with the
            // requested authenticator mask.
            val available = Z(N1.b_2(activity, 6)).canAuthenticate(15)
            // KEY_ASKED is written by requestEnable, so the offer appears at most until the user
            // acts on it once.
            if (available == 0 && !prefs.getBoolean(KEY_ASKED, false)) {
                askedState.value = true
            }
        }
    }

    fun isEnabled(): Boolean = enabledState.value as Boolean

    /** Trigger the system prompt to unlock. */
    fun authenticate(titleText: String, cancelText: String, callback: (BiometricErrorCode) -> Any?) {
        val store = KeyStore.getInstance("AndroidKeyStore")
        // The AndroidKeyStore must be loaded, with no stream or password, before its aliases can
        // be queried.
        store.load(null)
        // A key is created only when the alias is missing, so deleting it (requestEnable,
        // invalidation) forces a new key on the next call.
        if (!store.containsAlias(KEY_ALIAS)) {
            val builder = KeyGenParameterSpec.Builder(
                KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(true)
            // On API 30 and later the auth parameters come from the helper. Below that, a validity
            // of -1 makes every use of the key need its own authentication.
            if (Build.VERSION.SDK_INT >= 30) {
                KeyPermissionHelper.applyAuthParameters(builder)
            } else {
                builder.setUserAuthenticationValidityDurationSeconds(-1)
            }
            val keyGen =
                KeyGenerator.getInstance(KEY_ALGORITHM, "AndroidKeyStore")
            keyGen.init(builder.build())
            keyGen.generateKey()
        }
        // init throws KeyPermanentlyInvalidatedException once biometric enrollment has changed,
        // because the key was built with setInvalidatedByBiometricEnrollment(true).
        val cipher = try {
            Cipher.getInstance(TRANSFORMATION).apply {
                init(Cipher.ENCRYPT_MODE, store.getKey(KEY_ALIAS, null) as SecretKey)
            }
        } catch (e: KeyPermanentlyInvalidatedException) {
            // Enrollment changed: drop the stale key and report it as invalidated.
            store.deleteEntry(KEY_ALIAS)
            null
        }
        // No prompt is shown here. The stale key is already gone, so a later authenticate call
        // generates a new one.
        if (cipher == null) {
            callback(BiometricErrorCode.INVALIDATED)
            return
        }
        val handler = BiometricAuthCallback(callback)
        if (TextUtils.isEmpty("Example App")) {
            throw IllegalArgumentException("Title must be set and non-empty.")
        }
        // This flag decides which of the two cancelText checks below can fire: an empty cancelText
        // fails when it is false, and a non-empty one fails when it is true.
        val credentialAllowed = d7.a_2.n0(15)
        if (TextUtils.isEmpty(cancelText) && !credentialAllowed) {
            throw IllegalArgumentException("Negative text must be set and non-empty.")
        }
        if (!TextUtils.isEmpty(cancelText) && credentialAllowed) {
            throw IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.")
        }
        val promptInfo = Sa.f_2(titleText, 1, cancelText)
        val sdk = Build.VERSION.SDK_INT
        // API 28 and later take the executor from the activity. Older versions wrap a Handler on
        // the activity's main looper.
        val executor: Executor? = if (sdk >= 28) {
            J1.a_2.a(activity)
        } else {
            Q1.c_2(Handler(activity.mainLooper), 0)
        }
        if (activity == null) {
            throw IllegalArgumentException("FragmentActivity must not be null.")
        }
        if (executor == null) {
            throw IllegalArgumentException("Executor must not be null.")
        }
        val fragmentManager = activity.q()
        val viewModelStore = activity.j()
        val factory = activity.g()
        val extras = activity.h()
        val provider = u_2(viewModelStore, factory, extras)
        val modelClass = Ia.w_2.a(r.u_2::class.java)
        val modelName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key matches ViewModelProvider's default key for this class, so repeated calls share
        // one stored instance per activity.
        val viewModel = provider.O(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelName) as r.u_2
        // The executor and the result handler are stored on the shared view model before the
        // prompt is started.
        viewModel.j = executor
        viewModel.k = handler
        // Wraps the cipher initialised above; it reaches the fragment model as the crypto object.
        val cryptoObject = u_2(cipher)
        if (sdk < 30 && d7.a_2.n0(15)) {
            throw IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.")
        }
        // In these two branches only a log entry is written, and authenticate returns without
        // invoking callback itself.
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.")
        } else if (fragmentManager.Q()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().")
        } else {
            // An existing fragment under this tag is reused. Otherwise a new one is added under
            // the same tag, so later calls find it.
            var fragment = fragmentManager.D("androidx.biometric.BiometricFragment") as n_2?
            if (fragment == null) {
                fragment = n_2()
                val transaction = androidx.fragment.app.a_2(fragmentManager)
                transaction.f(0, fragment, "androidx.biometric.BiometricFragment", 1)
                transaction.e(true, true)
                fragmentManager.z(true)
                fragmentManager.F()
            }
            val host = fragment.p()
            if (host == null) {
                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.")
            } else {
                val fragmentModel = fragment.i0
                fragmentModel.l = promptInfo
                fragmentModel.m = cryptoObject
                if (fragment.b0()) {
                    fragment.i0.q = fragment.u(2131951684)
                } else {
                    fragment.i0.q = null
                }
                // When b0() holds and canAuthenticate(255) is non-zero, the t flag is set and d0()
                // runs. When i0.v is set, launch is posted after 600 ms. Otherwise i0() runs
                // immediately.
                if (fragment.b0() && Z(N1.b_2(host, 6)).canAuthenticate(255) != 0) {
                    fragment.i0.t = true
                    fragment.d0()
                } else if (fragment.i0.v) {
                    fragment.h0.postDelayed(r.m_2(fragment), 600L)
                } else {
                    fragment.i0()
                }
            }
        }
    }

    /** Turn on: drop the old key so the prompt runs with a freshly created one. */
    fun requestEnable() {
        // The offer is hidden and marked as asked before the prompt, so refreshState will not
        // offer it again whatever the outcome.
        askedState.value = false
        prefs.edit().putBoolean(KEY_ASKED, true).apply()
        // Without this delete, authenticate would reuse the existing key instead of creating one.
        deleteUnlockKey()
        authenticate(
            titleText = "Turn on unlock with your fingerprint or face",
            cancelText = "Cancel",
            callback = BiometricResultHandler(this, 0),
        )
    }

    /**
     * Enabling also clears the lock at once. Disabling leaves lockedState unchanged.
     */
    fun setEnabled(value: Boolean) {
        enabledState.value = value
        prefs.edit().putBoolean(KEY_ENABLED, value).apply()
        if (value) lockedState.value = false
    }

    companion object {
        private const val KEY_ENABLED = "enabled"
        private const val KEY_ASKED = "asked"
        /**
         * A single alias is shared by authenticate, the invalidation handler and deleteUnlockKey.
         */
        private const val KEY_ALIAS = "blueridge_unlock"
        private const val KEY_ALGORITHM = KeyProperties.KEY_ALGORITHM_AES
        /**
         * Must match the key's GCM block mode and no-padding setting, or Cipher.init with the key
         * fails.
         */
        private const val TRANSFORMATION =
            KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_GCM +
                "/" + KeyProperties.ENCRYPTION_PADDING_NONE

        /** Removes the AndroidKeyStore unlock key; failures are ignored. */
        @JvmStatic
        fun deleteUnlockKey() {
            runCatching {
                val store = KeyStore.getInstance("AndroidKeyStore")
                store.load(null)
                store.deleteEntry(KEY_ALIAS)
            }
        }
    }
}
