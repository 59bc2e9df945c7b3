// Stand-in: a class R8 merged under this obfuscated name (build A); kind 7 is the JOSE library's Concat KDF over
// SHA-256 (NIST SP 800-56A), as SharedSecretDeriver calls it: q derives a 256-bit AES key from a shared secret and the
// other-info parts, t encodes one part with its 4-byte length. j_3 is the drag-and-drop kind's platform DragEvent
// (Diagnostics.packDragPoint reads it).
package o;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class m_2 {
    public final int kind;
    public Object j_3;

    public m_2(int kind) {
        this.kind = kind;
    }

    /** The derived key (256 bits, AES) from the shared secret and the other info: algorithm id, party U, party V, public and private supplements. */
    public SecretKey q(SecretKey sharedSecret, byte[] algId, byte[] partyUInfo, byte[] partyVInfo, byte[] suppPubInfo,
            byte[] suppPrivInfo) throws NoSuchAlgorithmException {
        ByteArrayOutputStream otherInfo = new ByteArrayOutputStream();
        for (byte[] part : new byte[][] {algId, partyUInfo, partyVInfo, suppPubInfo, suppPrivInfo}) {
            if (part != null) {
                otherInfo.write(part, 0, part.length);
            }
        }
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // One round: SHA-256 gives exactly the 256 bits asked for.
        digest.update(ByteBuffer.allocate(4).putInt(1).array());
        digest.update(sharedSecret.getEncoded());
        digest.update(otherInfo.toByteArray());
        return new SecretKeySpec(digest.digest(), "AES");
    }

    /** The data with its length in front (4 big-endian bytes); no data is a zero length. */
    public static byte[] t(byte[] data) {
        byte[] bytes = data != null ? data : new byte[0];
        return ByteBuffer.allocate(4 + bytes.length).putInt(bytes.length).put(bytes).array();
    }
}
