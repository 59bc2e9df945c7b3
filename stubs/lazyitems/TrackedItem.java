// Stand-in: a pinned item of Compose's lazy layout under a renamed name, named only by app.navigation.DisposeAction kind 17.
package lazyitems;

public class TrackedItem {
}
