// Stand-in: the payments SDK's request log formatting under its obfuscated name (build A): a(response, request) = the log line of a response;
// a, b = the patterns of a URL path segment that the log redacts (app/core/FlowLambda.kt kind 13): a client secret, an API key.
package E6;

public final class z_2 {
    private z_2() {}

    public static final Pattern a = new Pattern("_secret_");
    public static final Pattern b = new Pattern("^(pk|sk|rk|ek)_(test|live)_");

    /** d = whether a segment holds a match. */
    public static final class Pattern {
        private final kotlin.text.Regex regex;

        Pattern(String pattern) {
            this.regex = new kotlin.text.Regex(pattern);
        }

        public boolean d(String segment) {
            return regex.containsMatchIn(segment);
        }
    }

    public static String a(X_2.Response response, a0 request) {
        return "Response for " + request.e() + ": " + response.code;
    }
}
