// Stand-in: androidx.compose.runtime.saveable.rememberSaveable(inputs, init) under a renamed package, composer and flags passed explicitly.
package app.state

import androidx.compose.runtime.remember

/**
 * Plain remember keeps the value only while it stays in composition; rememberSaveable also
 * restores it after activity recreation.
 */
@Suppress("UNUSED_PARAMETER")
fun rememberSaved(inputs: Array<out Any?>, init: () -> Any?, composer: Any?, changed: Int): Any? =
    remember(*inputs, calculation = init)
