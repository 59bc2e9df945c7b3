// Stand-in: kotlinx.coroutines.flow.StateFlow under its obfuscated name (build A). Not generic: callers name it bare.
package Xa

import kotlinx.coroutines.flow.StateFlow

interface g0_2 : StateFlow<Any?>
