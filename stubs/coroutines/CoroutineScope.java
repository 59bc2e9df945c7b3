// Stand-in: kotlinx.coroutines.CoroutineScope under a renamed name (extends its obfuscated name Ua.x_2, which extends the real type).
package coroutines;

public interface CoroutineScope extends Ua.x_2 {
}
