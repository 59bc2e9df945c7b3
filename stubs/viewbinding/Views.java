// Stand-in: androidx.viewbinding ViewBindings under a renamed name.
package viewbinding;

public final class Views {
    private Views() {}

    /** ViewBindings.findChildViewById: the descendant with the id, or null. */
    public static android.view.View findChild(android.view.View root, int id) {
        // Can return root itself, unlike ViewBindings, which searches only root's children.
        return root.findViewById(id);
    }
}
