// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (with the
// WindowInsetsHolder.current static R8 merged in).
package F;

public interface b_2 {
    /** WindowInsetsHolder.current(): the insets of the view setContent shows. */
    static M0_2 e(androidx.compose.runtime.Composer composer) {
        return M0_2.x.computeIfAbsent(content.ContentSetter.current, key -> new M0_2());
    }
}
