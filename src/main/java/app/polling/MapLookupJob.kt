/*
 * Emits the value stored under a key, skipping absent or null entries.
 */
package app.polling

import Xa.i_2

suspend fun i_2.lookupMapValue(map: Map<Any, Any>, key: Any) {
    val value = map[key]
    if (value != null) {
        emit(value)
    }
}
