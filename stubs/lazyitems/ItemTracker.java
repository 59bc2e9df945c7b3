// Stand-in: Compose's lazy-layout pinned-items list under a renamed name (items), named only by app.navigation.DisposeAction kind 17.
package lazyitems;

public class ItemTracker {
    public final java.util.List<TrackedItem> items = new java.util.ArrayList<>();
}
