// Stand-in: androidx.compose.foundation.gestures' TapGestureDetectorKt under its obfuscated name (c = awaitFirstDown,
// e = detectTapAndPress). Pointer input other than click is not rebuilt: no pointer event arrives, so each waits
// until its gesture scope is cancelled.
package C

import kotlinx.coroutines.awaitCancellation

object R1_2 {
    @JvmStatic
    suspend fun c(scope: Any?): Q0.v_2 = awaitCancellation()

    /**
     * This only returns by cancellation, so onPress and onTap never run, unlike Compose's
     * detectTapAndPress.
     */
    @JvmStatic
    suspend fun e(scope: Any?, onPress: Any?, onTap: Any?): Unit = awaitCancellation()
}
