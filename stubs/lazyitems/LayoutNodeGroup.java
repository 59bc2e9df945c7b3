// Stand-in: Compose's saveable state holder under a renamed name (childGroups = nested holders, activeKeys = the
// keys in use), named only by app.navigation.DisposeAction kinds 18, 19 and the default.
package lazyitems;

public class LayoutNodeGroup {
    public final java.util.List<LayoutNodeGroup> childGroups = new java.util.ArrayList<>();
    public final java.util.Set<NodeKey> activeKeys = new java.util.LinkedHashSet<>();
}
