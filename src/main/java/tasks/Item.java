package tasks;

/** An item a list hands to its listener. */
public final class Item {
    public final String id;

    public Item(String id) {
        this.id = id;
    }
}
