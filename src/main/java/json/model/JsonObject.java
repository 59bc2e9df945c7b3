/*
 * A JSON object whose members live in a MemberMap. Equality and hash code delegate to that map, so
 * two objects compare by their members alone.
 */
package json.model;

/**
 * A class representing an object type in Json.
 */
public final class JsonObject extends JsonElement {
    public final jsonutil.MemberMap members = new jsonutil.MemberMap(false);

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof JsonObject && ((JsonObject) obj).members.equals(this.members));
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode();
    }
}
