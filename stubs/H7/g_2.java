// Stand-in: a payments-SDK merged flow-collector lambda group under its obfuscated name (build A; n = emit) whose calls resume the form continuations; its case bodies are not in the tree, so emit fails.
package H7;

import kotlin.coroutines.Continuation;

public class g_2 {
    public Object n(Object value, Continuation continuation) {
        throw new IllegalStateException("H7.g_2 is not in the build");
    }
}
