// Stand-in: androidx.compose.foundation's text context menu component (an item, a separator or a text-classifier
// item) under its obfuscated name (build A).
package P;

public abstract class b_2 {
}
