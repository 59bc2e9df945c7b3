// Stand-in: Tink's ChaCha20 stream cipher base (renamed): a key-stream block for a nonce and counter, and XOR of the key stream over input.
package crypto;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public abstract class StreamCipher {
    public abstract ByteBuffer keystreamBlock(byte[] nonce, int counter) throws GeneralSecurityException;

    public abstract void process(byte[] nonce, ByteBuffer output, ByteBuffer input) throws GeneralSecurityException;
}
