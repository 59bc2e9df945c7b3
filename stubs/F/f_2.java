// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (as LazyRow takes it) under its obfuscated name.
package F;

public interface f_2 extends b_2 {
}
