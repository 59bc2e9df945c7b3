/*
 * Wraps a SecretKey by handing it to the n5.b_2 superclass constructor, which may throw s_2.
 */
package app.transport;

import javax.crypto.SecretKey;

import m5.s_2;

public final class SecretKeyHolder extends n5.b_2 {
    public SecretKeyHolder(SecretKey key) throws s_2 {
        super(key);
    }
}
