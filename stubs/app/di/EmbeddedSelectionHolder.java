// Stand-in: the payments SDK's embedded payment element's selection holder (not in the tree); the embedded sheet only holds it.
package app.di;

public class EmbeddedSelectionHolder {
}
