// Stand-in: kotlinx.coroutines.DeferredCoroutine (the Deferred that async returns; private to the library) under its obfuscated name in build B, by its place right after Deferred (Va.C_2).
package Va

interface D_2 : C_2
