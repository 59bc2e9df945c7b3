// Stand-in: a payments-SDK list card composable under its renamed name; its body is not in the tree, so it fails when called.
package app.items;

public final class ItemCard {
    private ItemCard() {}

    public static void render(ItemWrapper item, Ha.c_2 onClick, boolean selected, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("ItemCard.render is not in the build");
    }

    public static void show(app.items.ItemEntry a0, Ha.c_2 a1, Ha.c_2 a2, Ha.a_2 a3, Ha.a_2 a4, Ha.c_2 a5, i0.q_2 a6, int a7) {
        throw new UnsupportedOperationException("not in the build");
    }
}
