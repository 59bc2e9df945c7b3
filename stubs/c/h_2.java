// Stand-in: androidx.activity.result.ActivityResultRegistry under its obfuscated name (d = register).
package c;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class h_2 extends ActivityResultRegistry {
    public final g.h_2 d(String key, ActivityResultContract contract, g.b_2 callback) { return register(key, contract, callback); }
}
