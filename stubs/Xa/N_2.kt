// Stand-in: kotlinx.coroutines.flow.MutableStateFlow's declared type under its obfuscated name (build A); every Xa.i0_2 is one.
package Xa

import kotlinx.coroutines.flow.MutableStateFlow

interface N_2 : MutableStateFlow<Any?>
