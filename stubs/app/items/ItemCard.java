// Stand-in: a payments-SDK list card composable under its renamed name; its body is not in the tree, so it fails when called.
package app.items;

public final class ItemCard {
    private ItemCard() {}

    public static void render(ItemWrapper item, Ha.c_2 onClick, boolean selected, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("ItemCard.render is not in the build");
    }
}
