// Stand-in: androidx.navigation's NavBackStackEntryState under an obfuscated name (build A): a saved entry read back from its bundle.
package r2;

public final class k {
    public final android.os.Bundle state;

    public k(android.os.Bundle state) {
        this.state = state;
    }
}
