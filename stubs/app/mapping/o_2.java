// Stand-in: androidx.compose.ui.text.LinkInteractionListener under its obfuscated name (a = onClick(link)).
package app.mapping;

public interface o_2 {
    void a(n_2 link);
}
