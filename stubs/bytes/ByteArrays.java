// Stand-in: the payments SDK's 3-D Secure crypto byte helpers (concatenation, sub-array).
package bytes;

import java.io.ByteArrayOutputStream;

public final class ByteArrays {
    private ByteArrays() {}

    /** Joins the arrays in order, skipping nulls. */
    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            if (part != null) out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    public static byte[] subArray(byte[] bytes, int from, int length) {
        byte[] sub = new byte[length];
        System.arraycopy(bytes, from, sub, 0, length);
        return sub;
    }
}
