// Stand-in: okhttp3's MediaType under its build-B obfuscated name: hands on to the real okhttp3.MediaType;
// d = the type/subtype pattern.
package ob;

import java.util.regex.Pattern;

public final class n_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType type;

    public n_2(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
