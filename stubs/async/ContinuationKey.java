// Stand-in: kotlinx.coroutines.CoroutineName.Key's type under a renamed name: a coroutine-context key of CoroutineName.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public interface ContinuationKey extends CoroutineContext.Key<CoroutineName> {
}
