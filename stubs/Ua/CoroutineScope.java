// Stand-in: kotlinx.coroutines CoroutineScope under a renamed name (= Ua.x_2).
package Ua;

public interface CoroutineScope extends x_2 {
}
