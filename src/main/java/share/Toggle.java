package share;

/** An on/off option stored under its key. */
public final class Toggle {
    public final String key;

    public Toggle(String key) {
        this.key = key;
    }
}
