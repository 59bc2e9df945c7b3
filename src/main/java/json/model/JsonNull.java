package json.model;

/**
 * A class representing a Json {@code null} value.
 */
public final class JsonNull extends JsonElement {
    /**
     * Singleton for {@code JsonNull}.
     *
     */
    public static final JsonNull INSTANCE = new JsonNull();

    /**
     * Any JsonNull equals any other, so equality does not depend on using INSTANCE.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof JsonNull;
    }

    /**
     * The hash is a class constant, consistent with equals.
     */
    @Override
    public final int hashCode() {
        return JsonNull.class.hashCode();
    }
}
