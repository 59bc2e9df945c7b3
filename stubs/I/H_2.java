// Stand-in: a lazy-layout prefetch handler of androidx.compose.foundation.lazy.layout under its obfuscated name (prefetching is not rebuilt: every item is composed).
package I;

public interface H_2 {
}
