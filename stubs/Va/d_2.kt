// Stand-in: kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android) under its obfuscated name (build A); Za.n_2.a holds it.
package Va

import kotlinx.coroutines.Dispatchers

class d_2 : bb.d_2(Dispatchers.Main)
