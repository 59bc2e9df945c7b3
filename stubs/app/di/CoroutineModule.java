// Stand-in: the payments SDK's Dagger provider of the work context (background work runs on Dispatchers.IO).
package app.di;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineModule {
    public static CoroutineContext provideWorkContext(app.coroutines.ContextModule module) {
        return Dispatchers.getIO();
    }
}
