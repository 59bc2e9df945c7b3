/*
 * Passes the scope and a LockPromptAction over the store, tag 1, to R1_2.e.
 */
package app.ui4

import C.R1_2
import Q0.z_2
import X.z0_2

class LockPromptRunner(
    private val scope: z_2,
    private val store: z0_2,
) {

    suspend fun run() {
        R1_2.e(scope, null, LockPromptAction(store, 1))
    }
}
