// Stand-in: the payments SDK's request log formatting under its obfuscated name (build A): a(response, request) = the log line of a response.
package E6;

public final class z_2 {
    private z_2() {}

    public static String a(X_2.Response response, a0 request) {
        return "Response for " + request.e() + ": " + response.code;
    }
}
