// Stand-in: a Compose foundation gesture node under its obfuscated name (build A): F0() = the node's coroutine scope.
package C;

import kotlinx.coroutines.CoroutineScope;

public class h1_2 {
    public final CoroutineScope scope;

    public h1_2(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope F0() {
        return scope;
    }
}
