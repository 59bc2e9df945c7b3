// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (H.c_2 is its obfuscated name).
package androidx.compose.foundation.lazy;

/**
 * Empty here; Compose's LazyItemScope carries modifiers such as fillParentMaxWidth.
 */
public interface LazyItemScope {
}
