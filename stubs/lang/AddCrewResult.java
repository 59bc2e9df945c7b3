// Stand-in: kotlin.Triple under another name (first = key, second = label, third = icon, as its callers read it).
package lang;

/**
 * Unlike kotlin.Triple, equals compares identity, not values.
 */
public class AddCrewResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object key;
    public final Object label;
    public final Object icon;

    public AddCrewResult(Object first, Object second, Object third) {
        this.first = this.key = first;
        this.second = this.label = second;
        this.third = this.icon = third;
    }
}
