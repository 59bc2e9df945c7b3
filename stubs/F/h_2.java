// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical (as LazyColumn takes it) under its obfuscated name.
package F;

public interface h_2 {
}
