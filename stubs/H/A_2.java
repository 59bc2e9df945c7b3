// Stand-in: androidx.compose.foundation.lazy.LazyListState under its obfuscated name: every item is shown, so the
// first visible item is the first one and scrolling requests are not rebuilt.
package H;

public class A_2 {
    public int h;
}
