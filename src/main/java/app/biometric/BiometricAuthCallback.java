package app.biometric;

import app.cookies.CryptoHolder;
import app.prompt.AuthResult;
import app.ui.util2.HelpText;

import javax.crypto.Cipher;

import kotlin.Result;
import kotlin.jvm.functions.Function1;

/**
 * Maps biometric prompt outcomes to a BiometricErrorCode passed to the callback.
 */
public final class BiometricAuthCallback extends androidx.biometric.BiometricPrompt.AuthenticationCallback {
   public final Function1 callback;

   public BiometricAuthCallback(Function1 callback) {
      this.callback = callback;
   }

   @Override
   public final void onAuthenticationError(int errorCode, CharSequence errString) {
      // error code 13 is reported as a request to use the password
      BiometricErrorCode code = errorCode == 13 ? BiometricErrorCode.PASSWORD : BiometricErrorCode.CANCELLED;
      this.callback.invoke(code);
   }

   @Override
   public final void onAuthenticationSucceeded(AuthResult result) {
      // The unlock only counts if the returned cipher can actually encrypt;
      // a missing cipher or any failure is treated as cancelled.
      Object outcome;
      try {
         CryptoHolder crypto = result.crypto;
         Cipher cipher;
         byte[] out;
         if (crypto != null && (cipher = (Cipher) crypto.secondary) != null) {
            // Encrypting a single byte checks that the cipher really works; an exception lands in
            // the catch below.
            out = cipher.doFinal(new byte[]{1});
         } else {
            out = null;
         }

         outcome = out != null;
      } catch (Throwable e) {
         outcome = HelpText.createFailure(e);
      }

      // A failure result counts as false, so any exception during the check reports CANCELLED.
      boolean valid = ((Boolean) (outcome instanceof Result.Failure ? Boolean.FALSE : outcome)).booleanValue();
      BiometricErrorCode code = valid ? BiometricErrorCode.OK : BiometricErrorCode.CANCELLED;
      this.callback.invoke(code);
   }
}
