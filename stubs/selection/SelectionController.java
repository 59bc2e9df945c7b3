// Stand-in: androidx.compose.foundation.text.selection's SelectionManager under a renamed name (the selection it holds).
package selection;

public class SelectionController {
    public Object selection;

    public void select(Object selection) {
        this.selection = selection;
    }
}
