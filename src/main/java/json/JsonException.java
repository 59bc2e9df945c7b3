package json;

import lang.Checks;
import kotlinx.serialization.SerializationException;

public final class JsonException extends SerializationException {
    // Every variant builds the same exception from the message.
    public JsonException(String str, int variant) {
        super(str);
        Checks.requireParam(str, "message");
    }

    /**
     * Builds the exception without the message check the two-argument form runs.
     */
    public JsonException(String str) {
        super(str);
    }
}
