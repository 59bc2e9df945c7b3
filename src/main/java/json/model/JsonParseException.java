package json.model;

/**
 * Parse failure type; the message-only and cause-only constructors pass 0 for the superclass's
 * extra arguments.
 */
public final class JsonParseException extends errors.ChallengeEffectResult {

    /** Creates exception with the specified message. */
    public JsonParseException(String msg) {
        super(msg, 0, 0);
    }

    /** Creates exception with the specified message and cause. */
    public JsonParseException(String msg, Throwable cause) {
        super(msg, cause);
    }

    /** Creates exception with the specified cause. */
    public JsonParseException(Throwable cause) {
        super(cause, 0);
    }
}
