// Stand-in: kotlinx.coroutines.Deferred under its obfuscated name (build A; m = await).
package Ua

import kotlinx.coroutines.Deferred

interface C_2 : Deferred<Any?> {
    suspend fun m(): Any? = await()
}
