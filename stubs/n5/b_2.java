// Stand-in: the JOSE library's direct (shared-key) decrypter under its obfuscated name (build A): it holds the content
// encryption key, which must be 128, 192, 256, 384 or 512 bits long.
package n5;

import javax.crypto.SecretKey;

import m5.s_2;

public class b_2 {
    public final SecretKey key;

    public b_2(SecretKey key) throws s_2 {
        int bits = key.getEncoded().length * 8;
        if (bits != 128 && bits != 192 && bits != 256 && bits != 384 && bits != 512) {
            throw new s_2("The Content Encryption Key length must be 128 bits, 192 bits, 256 bits, 384 bits or 512 bits, not " + bits);
        }
        this.key = key;
    }
}
