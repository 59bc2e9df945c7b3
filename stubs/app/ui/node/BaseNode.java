// Stand-in: androidx.compose.ui.node.DelegatingNode (a Modifier.Node with delegates) under another name: onStart /
// onStop are its attach and detach, attachChild / detachChild add and drop a delegate, getCoroutineScope the node's
// scope (on the main dispatcher, cancelled when the node stops).
package app.ui.node;

import kotlinx.coroutines.CoroutineScope;

public abstract class BaseNode extends ui.UiNode {
    public final java.util.ArrayList<Object> delegates = new java.util.ArrayList<>();
    private CoroutineScope scope;

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDetach() {
    }

    public boolean shouldSkipDrawing() {
        return false;
    }

    public void updateEnabledState() {
    }

    public Object attachChild(Object node) {
        delegates.add(node);
        return node;
    }

    public void detachChild(Object node) {
        delegates.remove(node);
    }

    /**
     * Made on first use, attached or not, and never cancelled, unlike Compose's node scope, which
     * is cancelled on detach.
     */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }
}
