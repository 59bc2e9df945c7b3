// Stand-in: kotlin.coroutines.CoroutineContext under a renamed name (a work context handed to the payments SDK's classes).
package coroutines;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
