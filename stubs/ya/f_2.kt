// Stand-in: kotlin.coroutines.CoroutineContext.Key under its obfuscated name in build B (= xa.f_2 of build A).
package ya

interface f_2 : xa.f_2
