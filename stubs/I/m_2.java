// Stand-in: a lazy-layout prefetch request of androidx.compose.foundation.lazy.layout under its obfuscated name
// (build B; prefetching is not rebuilt, so none is queued).
package I;

public class m_2 {
}
