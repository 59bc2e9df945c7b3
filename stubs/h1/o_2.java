// Stand-in: androidx.compose.ui.text.LinkInteractionListener (app.mapping.o_2; a = onClick(link)) under its obfuscated name.
package h1;

public interface o_2 extends app.mapping.o_2 {
}
