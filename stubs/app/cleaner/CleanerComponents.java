// Stand-in: the app's item-list section composable, whose body is not in the tree; only ItemListComposable's kind 0
// (a restart that nothing builds) names it. It draws nothing.
package app.cleaner;

public final class CleanerComponents {
    public static void itemListSection(java.util.List items, Ha.c_2 onItem, i0.q_2 composer, int changed) {
    }
}
