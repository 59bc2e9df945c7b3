// Stand-in: a saveable state holder's key under a renamed name, named only by app.navigation.DisposeAction.
package lazyitems;

public class NodeKey {
}
