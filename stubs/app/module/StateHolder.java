// Stand-in: the payments SDK's embedded sheet icon state (not in the tree); passed on only.
package app.module;

public class StateHolder {
}
