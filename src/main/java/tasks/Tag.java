package tasks;

/** A tag that a list of chips selects by id. */
public final class Tag {
    public final String id;

    public Tag(String id) {
        this.id = id;
    }
}
