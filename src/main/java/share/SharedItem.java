package share;

/** Something shared, by its link. */
public final class SharedItem {
    public final String link;

    public SharedItem(String link) {
        this.link = link;
    }
}
