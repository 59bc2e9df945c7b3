// Stand-in: the listener a weak-reference holder keeps (payments SDK, not in the tree).
package callbacks;

public interface Listener {
}
