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
}
