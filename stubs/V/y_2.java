// Stand-in: a text-selection value listener of androidx.compose.foundation.text.selection under its obfuscated name
// (a = take the new value).
package V;

public interface y_2 {
    void a(Object value);
}
