// Stand-in: the card-reader (terminal) SDK's exception, which is not in the tree: an error code and its message.
package com.stripe.stripeterminal.external.models;

public class TerminalException extends RuntimeException {
    private final TerminalErrorCode errorCode;

    public TerminalException(TerminalErrorCode errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public TerminalErrorCode getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
