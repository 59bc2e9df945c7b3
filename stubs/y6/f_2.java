// Stand-in: the payments SDK's base exception under its obfuscated name (build A): the API's error, request id and HTTP
// status; a = its analytics name; m = its companion's marker.
package y6;

public class f_2 extends Exception {
    public static int m;

    public final w6.e_2 stripeError;
    public final String requestId;
    public final int statusCode;

    public f_2(Throwable cause) {
        this(null, null, 0, cause, cause == null ? null : cause.getMessage());
    }

    public f_2(w6.e_2 stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(message, cause);
        this.stripeError = stripeError;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }

    /** The subclasses' form (Kotlin defaults: the given values, with the bits of defaults the callers pass). */
    public f_2(int statusCode, int defaults, String message, String requestId, Throwable cause, w6.e_2 stripeError) {
        // The defaults mask is ignored: flagged arguments are kept as passed, not replaced by
        // their Kotlin defaults.
        this(stripeError, requestId, statusCode, cause, message);
    }

    public String a() {
        return "stripeException";
    }
}
