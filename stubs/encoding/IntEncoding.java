// Stand-in: the payments SDK's 3-D Secure int encoding (4 bytes, big-endian).
package encoding;

public final class IntEncoding {
    private IntEncoding() {}

    public static byte[] toBytes(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }
}
