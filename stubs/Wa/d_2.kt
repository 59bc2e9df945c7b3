// Stand-in: kotlinx.coroutines.android.HandlerContext (Dispatchers.Main) under its obfuscated name in build B (= Va.d_2 of build A).
package Wa

class d_2 : Va.d_2()
