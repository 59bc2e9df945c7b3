// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under another name; the composer hands out the last of these names, so it is all of them.
package runtime;

public class RestartScope extends runtime.ScopeUpdate {
}
