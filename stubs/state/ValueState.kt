// Stand-in: Compose's State<Boolean> under the name the emoji font-load state gives it.
package state

interface ValueState : androidx.compose.runtime.State<Boolean>
