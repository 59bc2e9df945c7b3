// Stand-in: androidx.compose.foundation's text context menu provider node under its obfuscated name (y = its menu
// handler: g(item, context) runs an item's action).
package S;

public class c_2 {
    public Handler y;

    public interface Handler {
        void g(Object item, Object context);
    }
}
