// Stand-in: a saved-state store (androidx SavedStateHandle's role) under a renamed name: values by key.
package saveable;

public class StateRegistry {
    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object remove(String key) {
        return values.remove(key);
    }
}
