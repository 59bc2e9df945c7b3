// Stand-in: a saveable state holder's entry under a renamed name (key), named only by app.navigation.DisposeAction kind 19.
package lazyitems;

public class NodeEntry {
    public NodeKey key;
}
