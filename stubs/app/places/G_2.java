// Stand-in: the address element's discard-changes delegate under its obfuscated name (build A): the discard
// dialog's two answers (the address element's state is not in the tree; they fail).
package app.places;

public class G_2 {
    public void onDiscardChanges() {
        throw new UnsupportedOperationException("not in the build");
    }

    public void onKeepEditing() {
        throw new UnsupportedOperationException("not in the build");
    }
}
