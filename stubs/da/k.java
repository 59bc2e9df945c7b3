// Stand-in: an image-loading part under its obfuscated name (build A), built from a context and a size; only handed on here.
package da;

import android.content.Context;

public class k {
    public final Context context;
    public final int size;

    public k(Context context, int size) {
        this.context = context;
        this.size = size;
    }

    /** Cached and loaded lookups (app.cleaner.SuspendTask's case 12, which no start path reaches): not rebuilt. */
    public static Object b(k loader, String label) {
        throw new UnsupportedOperationException("not rebuilt");
    }

    public static Object a(k loader, String label) {
        throw new UnsupportedOperationException("not rebuilt");
    }

    public static Object d(k loader, String label, Object continuation) {
        throw new UnsupportedOperationException("not rebuilt");
    }
}
