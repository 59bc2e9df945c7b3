// Stand-in: the payments SDK's embedded-components registry under the name the Connect web view's camera-permission
// request reads it by; hands on to app.activity.ActivityRegistry (the launchers MainActivity registers, the answers
// on its bus).
package results

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import app.activity.ActivityRegistry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

object ActivityResultHandler {
    @Suppress("UNCHECKED_CAST")
    val permissionLaunchers: Map<Activity, ActivityResultLauncher<String>>
        get() = ActivityRegistry.permissionLaunchers as Map<Activity, ActivityResultLauncher<String>>

    val permissionResults: Flow<Boolean>
        get() = ActivityRegistry.eventBus.events.filterIsInstance<Boolean>()
}
