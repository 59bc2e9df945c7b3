/*
 * Holds a pair of strings; both fields are final and set only by the constructor.
 */
package app.cleaner;

/** One column of the services-and-prices menu's price rows (a season or size): its key and its label. */
public final class SizeOption {
    public final String key;
    public final String label;

    public SizeOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
