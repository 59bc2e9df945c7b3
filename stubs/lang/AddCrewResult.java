// Stand-in: kotlin.Triple under another name (first = key, second = label, third = icon).
package lang;

public final class AddCrewResult {
    public final Object key;
    public final Object label;
    public final Object icon;

    public AddCrewResult(Object key, Object label, Object icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
