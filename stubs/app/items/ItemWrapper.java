// Stand-in: a payments-SDK list entry under its renamed name: the wrapped item and its key.
package app.items;

public class ItemWrapper {
    public static class Item {
        public final Object key;

        public Item(Object key) {
            this.key = key;
        }
    }

    public final Item item;

    public ItemWrapper(Item item) {
        this.item = item;
    }
}
