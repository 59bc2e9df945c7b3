package app.cleaner;

/** One option of a menu choice: the key it is stored under and the label shown (TextContentRenderer, FieldValueSetter). */
public final class StateHolder {
    public String key;
    public String label;

    public StateHolder(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
