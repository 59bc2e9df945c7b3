// Stand-in: kotlinx.coroutines.Job under its obfuscated name in build B (= Ua.c0_2 of build A; c = cancel, o = invokeOnCompletion).
package Va

interface c0_2 : Ua.c0_2 {
    fun o(handler: Function1<Any?, Any?>) = invokeOnCompletion { handler(it) }
}
