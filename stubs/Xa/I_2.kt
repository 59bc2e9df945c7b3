// Stand-in: the flow that kotlinx.coroutines.flow.combine returns, under its obfuscated name (build A): Xa.V_2.f hands one out. Not generic.
package Xa

import kotlinx.coroutines.flow.Flow

interface I_2 : Flow<Any?>
