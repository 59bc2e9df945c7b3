// Stand-in: kotlinx.coroutines.CoroutineScope under a renamed name (members keep their real names).
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
