// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult under another name (R, called from Java with the current composer).
package app.module;

import androidx.activity.result.contract.ActivityResultContract;

public final class BundleUtils {
    public static d.m_2 R(ActivityResultContract contract, Ha.c_2 onResult, Object composer, int changed) {
        return PermissionLauncher.rememberLauncher(contract, onResult, composer, changed);
    }
}
