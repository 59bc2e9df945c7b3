// Stand-in: androidx.compose.foundation.text's KeyboardActionScope under a renamed name (the receiver of a keyboard action; not used).
package app.ui4;

public interface KeyboardActionScope {
}
