// Stand-in: androidx.activity.result.ActivityResultLauncher under its obfuscated name (a = launch).
package g;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public abstract class d_2 extends ActivityResultLauncher<Object> {
    public final void a(Object input, ActivityOptionsCompat options) { launch(input, options); }
}
