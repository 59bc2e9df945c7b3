// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under another name; the composer hands out the last of these names, so it is all of them.
package app.compose.runtime;

public class ScopeUpdate extends app.runtime.ScopeUpdate {
}
