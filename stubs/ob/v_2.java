// Stand-in: okhttp3's MediaType.Companion under its build-B obfuscated name: j = get(string).
package ob;

public final class v_2 {
    public static n_2 j(String mediaType) {
        return new n_2(okhttp3.MediaType.get(mediaType));
    }
}
