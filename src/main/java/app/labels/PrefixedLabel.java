package app.labels;

import app.events.EventLabel;
import app.net.TextSource;

/** Text source that appends a fixed suffix to the label's value. */
public final class PrefixedLabel implements TextSource {
    /**
     * Holds the label whose value is read as a String each time text is requested.
     */
    public final EventLabel context;
    public final String     suffix;
    public PrefixedLabel(EventLabel context, String suffix) {
        this.context = context; this.suffix = suffix;
    }
    /**
     * The cast fails if the label's value is not a String; a null value yields the text "null"
     * followed by the suffix.
     */
    @Override public final String text() { return (String) context.value + suffix; }
}
