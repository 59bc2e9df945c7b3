// Stand-in: the payments SDK's embedded sheet activity's state holder (not in the tree); the embedded sheet only holds it.
package app.module;

public class SheetActivityStateHolder {
}
