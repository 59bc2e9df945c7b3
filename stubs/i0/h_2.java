// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback under its obfuscated name (a node told of its reuse,
// deactivation and release); the composer here re-creates nodes, so no call comes.
package i0;

public interface h_2 {
}
