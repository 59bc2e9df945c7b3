// Stand-in: the Compose runtime's keyed slot value (a value stored under a key object, e.g. a movable group's key) under another name.
package runtime;

public class KeyedValue {
    public final Object key;
    public final Object value;

    public KeyedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
