// Stand-in: kotlin.coroutines.CoroutineContext under an invented name (the payments SDK's work context); xa.g_2 and so the dispatchers under obfuscated names are one.
package app.context;

public interface WorkContext extends kotlin.coroutines.CoroutineContext {}
