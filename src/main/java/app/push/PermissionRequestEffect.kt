package app.push

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.api.AuthRepository

/**
 * Push registration for a signed-in, unlocked account (the gate's SharedHelpers.PermissionRequestEffect(api, uid);
 * app/helpers/SharedHelpers.kt holds other code under that name): once per account, asks for the notification
 * permission and registers the push token (notificationPermissionJob).
 */
@Composable
fun PermissionRequestEffect(api: AuthRepository, uid: String) {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { }
    LaunchedEffect(uid) { notificationPermissionJob(context, launcher, api) }
}
