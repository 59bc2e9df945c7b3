/*
 * Exception with a message and a status code; the fetch coroutines throw it with code 0 on an
 * IOException, when no usable response was read.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public final int statusCode;

    public ApiException(String message, int statusCode) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
    }
}
