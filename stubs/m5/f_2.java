// Stand-in: the JOSE library's content-encryption method under its obfuscated name (build A): l = A128CBC-HS256 (AES-128
// CBC with HMAC SHA-256, a 256-bit key).
package m5;

/**
 * Equality is identity here; the library compares names.
 */
public final class f_2 implements java.io.Serializable {
    public static final f_2 l = new f_2("A128CBC-HS256", 256);

    public final String name;
    public final int keyBitLength;

    public f_2(String name, int keyBitLength) {
        this.name = name;
        this.keyBitLength = keyBitLength;
    }

    @Override
    public String toString() {
        return name;
    }
}
