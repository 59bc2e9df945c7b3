/*
 * An ordered, mutable list of JSON elements whose equality, hash code and iteration all come from
 * the backing ArrayList, so two arrays are equal exactly when their elements match in order.
 */
package json.model;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArray extends JsonElement implements Iterable {
    public final ArrayList elements = new ArrayList();

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof JsonArray) && ((JsonArray) obj).elements.equals(this.elements));
    }

    @Override
    public final int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return this.elements.iterator();
    }
}
