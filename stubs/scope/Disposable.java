// Stand-in: kotlinx.coroutines.DisposableHandle under a renamed name (members keep their real names).
package scope;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
