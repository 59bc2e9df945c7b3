// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under another name.
package app.layout;

public interface BoxConstraintsScope {
    float maxWidth();

    float maxHeight();
}
