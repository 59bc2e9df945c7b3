// Stand-in: the payments SDK's resolvable-string builders under a renamed name: a string resource with its format arguments, resolved when shown.
package app.strings;

import android.content.Context;
import java.util.Arrays;
import java.util.List;

public final class Strings {
    private Strings() {}

    public static app.text.ResolvableText ofResource(int id) {
        return new ResourceText(id, new Object[0]);
    }

    public static app.text.ResolvableText fromResource(int id, Object[] args, List transformations) {
        // transformations are dropped here, unlike the payments SDK, which applies them when the
        // text is resolved.
        return new ResourceText(id, args);
    }

    public static final class ResourceText implements app.text.ResolvableText {
        public final int id;
        public final Object[] args;

        ResourceText(int id, Object[] args) {
            this.id = id;
            this.args = args;
        }

        public String resolve(Context context) {
            return context.getString(id, args);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourceText && ((ResourceText) other).id == id && Arrays.equals(((ResourceText) other).args, args);
        }

        @Override
        public int hashCode() {
            return id * 31 + Arrays.hashCode(args);
        }
    }
}
