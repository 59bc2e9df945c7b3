// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name in build B (= xa.e_2 of build A); its key is build B's Key name.
package ya

interface e_2 : xa.e_2, g_2 {
    override val key: f_2
}
