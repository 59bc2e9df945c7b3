// Stand-in: the payments SDK's exception for an activity started without its args (the int is the generated marker).
package app.attestation;

public final class MissingArgsException extends IllegalArgumentException {
    public MissingArgsException(String message, int marker) {
        super(message);
    }
}
