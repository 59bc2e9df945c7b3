// Stand-in: androidx.compose.ui.platform.UriHandler under its obfuscated name (a = openUri): opens the link with an
// ACTION_VIEW intent from the activity setContent shows.
package X0;

public interface P0_2 {
    void a(String uri);

    /** The handler LocalUriHandler gives by default. */
    P0_2 DEFAULT = uri -> {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(uri));
        content.ContentSetter.current.startActivity(intent);
    };
}
