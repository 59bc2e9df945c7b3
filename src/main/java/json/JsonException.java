package json;

import lang.Checks;
import serialization.SerializationException;

public final class JsonException extends SerializationException {
    // Every variant builds the same exception from the message.
    public JsonException(String str, int variant) {
        Checks.requireParam(str, "message");
        super(str);
    }

    /**
     * Builds the exception without the message check the two-argument form runs.
     */
    public JsonException(String str) {
        super(str);
    }
}
