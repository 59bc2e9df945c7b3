// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under another name; the composer hands out the last of these names, so it is all of them.
package i0;

public class p0_2 extends i0.o0_2 {
}
