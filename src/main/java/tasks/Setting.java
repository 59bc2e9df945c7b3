package tasks;

/** A setting stored under its key. */
public final class Setting {
    public final String key;

    public Setting(String key) {
        this.key = key;
    }
}
