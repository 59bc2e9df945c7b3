// Stand-in: androidx.compose.runtime.saveable.SaverScope under a renamed package.
package app.state;

public interface SaveScope extends androidx.compose.runtime.saveable.SaverScope {
}
