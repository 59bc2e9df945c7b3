// Stand-in: androidx.security.crypto.MasterKey (no Android Keystore here; the key only names its scheme).
package androidx.security.crypto;

import android.content.Context;

public final class MasterKey {
    public enum KeyScheme { AES256_GCM }

    public static final class Builder {
        public Builder(Context context) {}
        public Builder setKeyScheme(KeyScheme scheme) { return this; }
        /**
         * Builds even with no scheme set; the library throws IllegalArgumentException.
         */
        public MasterKey build() { return new MasterKey(); }
    }
}
