// Stand-in: androidx.activity.result.ActivityResultCaller under its obfuscated name (m = registerForActivityResult).
package g;

import androidx.activity.result.contract.ActivityResultContract;

public interface c_2 {
    d_2 m(ActivityResultContract contract, b_2 callback);
}
