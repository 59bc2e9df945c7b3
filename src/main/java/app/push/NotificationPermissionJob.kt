package app.push

import J1.b_2
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.api.AuthRepository
import d.m_2

/**
 * Requests notification permission on API 33+ when it is not granted, then registers
 * the FCM token for the "cleaner" app.
 */
suspend fun notificationPermissionJob(
    context: Context,
    permissionRequester: m_2,
    authRepository: AuthRepository,
) {
    // Below API 33 no runtime request is made; on every version the token is still registered
    // afterwards, even when permission is refused.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
        b_2.a(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
    ) {
        permissionRequester.a(Manifest.permission.POST_NOTIFICATIONS, null)
    }
    PushManager.registerToken(authRepository, app = "cleaner")
}
