// Stand-in: the JOSE library's Base64URL value under its obfuscated name (build A): c = encode bytes, a = decode.
package D5;

import java.util.Base64;

public final class b_2 {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    public static b_2 c(byte[] bytes) {
        return new b_2(Base64.getUrlEncoder().withoutPadding().encodeToString(bytes));
    }

    public byte[] a() {
        return Base64.getUrlDecoder().decode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
