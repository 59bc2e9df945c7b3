// Stand-in: androidx.biometric.BiometricFragment's delayed show-prompt runnable under its obfuscated name.
package r;

public final class m_2 implements Runnable {
    /**
     * Held strongly, whereas the library's runnable keeps a WeakReference and does nothing once it
     * is cleared.
     */
    private final n_2 fragment;

    public m_2(n_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.i0();
    }
}
