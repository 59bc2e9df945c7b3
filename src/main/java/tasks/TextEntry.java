package tasks;

/** A text choice; picking it puts its text in the field's state. */
public final class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
