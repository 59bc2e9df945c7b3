// Stand-in: the payments SDK's API request under its obfuscated name (build A): e() = url; method, headers and body for the connection.
package E6;

import java.util.Map;

public abstract class a0 {
    public abstract String e();

    public abstract String method();

    public abstract Map<String, String> headers();

    /** The body written for a POST, or null. */
    public abstract byte[] body();
}
