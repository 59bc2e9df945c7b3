// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name (build A); Ua.J_2.a holds it.
package bb

import kotlinx.coroutines.Dispatchers

class e_2 : d_2(Dispatchers.Default)
