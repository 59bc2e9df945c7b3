package tasks;

/** Called with the item that was picked. */
public interface ItemListener {
    void onItem(Item item);
}
