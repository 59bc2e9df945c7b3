/*
 * Serializable transformer state made of a live-mode flag and two byte counters, one for each
 * direction between the SDK and the ACS, both starting at zero. equals, hashCode and toString all
 * use these three fields. Two instances are therefore equal only when the mode and both counters
 * match. The static isSafeValue tests a string against a fixed set of characters.
 */
package app.transport;

import Ra.o_2;
import Ra.v_2;

public final class DefaultMessageTransformer implements MessageTransformer {
    public static final m5.f_2 DEFAULT_INSTANCE = m5.f_2.l;
    public final boolean isLiveMode;
    /**
     * Byte counters hold -128 to 127. Java arithmetic wraps a value that passes 127 around to
     * -128.
     */
    public byte counterAcsToSdk;
    public byte counterSdkToAcs;

    public DefaultMessageTransformer(boolean isLiveMode) {
        this.isLiveMode = isLiveMode;
        this.counterSdkToAcs = 0;
        this.counterAcsToSdk = 0;
    }

    // True when the value has no '=' at the end and no space, '+', newline or '/'.
    public static boolean isSafeValue(String str) {
        return !v_2.d0(str, "=", false) && !o_2.q0(str, " ", false) && !o_2.q0(str, "+", false) && !o_2.q0(str, "\n", false) && !o_2.q0(str, "/", false);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut, then the mode and each counter are compared. Any difference returns
        // false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultMessageTransformer)) {
            return false;
        }
        DefaultMessageTransformer defaultMessageTransformer = (DefaultMessageTransformer) obj;
        boolean otherIsLiveMode = defaultMessageTransformer.isLiveMode;
        if (this.isLiveMode != otherIsLiveMode) {
            return false;
        }
        if (this.counterSdkToAcs != defaultMessageTransformer.counterSdkToAcs) {
            return false;
        }
        return this.counterAcsToSdk == defaultMessageTransformer.counterAcsToSdk;
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier combination. With live mode true and both counters 0, this is
        // (1231 * 31 + 0) * 31 + 0 = 1182991.
        return Byte.hashCode(this.counterAcsToSdk) + ((Byte.hashCode(this.counterSdkToAcs) + (Boolean.hashCode(this.isLiveMode) * 31)) * 31);
    }

    @Override
    public String toString() {
        byte sdkToAcs = this.counterSdkToAcs;
        byte acsToSdk = this.counterAcsToSdk;
        // counterSdkToAcs is widened to int before appending, so it prints as a signed number
        // rather than a char.
        return O5.e_2.n(new StringBuilder("DefaultMessageTransformer(isLiveMode=").append(this.isLiveMode)
                .append(", counterSdkToAcs=").append((int) sdkToAcs).append(", counterAcsToSdk="), acsToSdk, ")");
    }
}
