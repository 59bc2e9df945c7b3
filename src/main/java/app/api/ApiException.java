package app.api;

import kotlin.jvm.internal.Intrinsics;

/**
 * statusCode is the HTTP status, or 0 when the server could not be reached.
 */
public final class ApiException extends Exception {
    public final int statusCode;

    public ApiException(String str, int i) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "message");
        this.statusCode = i;
    }
}
