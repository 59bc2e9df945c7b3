// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult under another name (called from Java with the current composer).
package app.module;

import androidx.activity.compose.ActivityComposeKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class PermissionLauncher {
    /**
     * The composer and changed arguments are ignored here, whereas the Compose function uses the
     * current composition to remember the launcher across recompositions.
     */
    public static d.m_2 rememberLauncher(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        return ActivityComposeKt.rememberLauncherForActivityResult(contract, onResult);
    }
}
