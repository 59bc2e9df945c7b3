// Stand-in: androidx.compose.runtime.saveable.Saver under a renamed package (save with the scope as its first argument).
package app.state;

public interface StateSaver {
    Object save(SaveScope scope, Object value);

    /**
     * Restore hands back the saved value unchanged by default, while Compose's Saver leaves
     * restore for each saver to define.
     */
    default Object restore(Object value) { return value; }
}
