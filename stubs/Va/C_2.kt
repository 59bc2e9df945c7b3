// Stand-in: kotlinx.coroutines.Deferred under its obfuscated name in build B (= Ua.C_2 of build A).
package Va

interface C_2 : Ua.C_2
