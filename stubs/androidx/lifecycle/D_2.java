// Stand-in: androidx.lifecycle.LifecycleCoroutineScope under its obfuscated name.
package androidx.lifecycle;

public interface D_2 extends kotlinx.coroutines.CoroutineScope {
}
