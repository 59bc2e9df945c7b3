// Stand-in: androidx.biometric.BiometricViewModel under its obfuscated name (j executor, k callback, l prompt info, m crypto object, q negative text, t/v flags).
package r;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.Executor;

public final class u_2 extends ViewModel {
    public Executor j;
    public BiometricPrompt.AuthenticationCallback k;
    public Object l;
    public app.cookies.CryptoHolder m;
    public CharSequence q;
    public boolean t;
    public boolean v;
}
