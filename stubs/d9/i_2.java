// Stand-in: the payments SDK's field validator under its obfuscated name (c = the input's state: d9.v_2.b when it is invalid).
package d9;

public class i_2 {
    public Object c(String input) {
        return input.trim().isEmpty() ? v_2.b : v_2.a;
    }

    /** The tap-to-add collector's reads: d (h = report the selection), e (q = the completed form's listener), f = the saved state. */
    public static class Sink {
        public Object last;

        public void h(Object value) { last = value; }

        public void q(Object value) { last = value; }
    }

    public final Sink d = new Sink();
    public final Sink e = new Sink();
    public final SavedState f = new SavedState();

    /** The view model's saved state: a(key) = a value, d(value, key) = store it. */
    public static class SavedState {
        private final java.util.Map<String, Object> values = new java.util.HashMap<>();

        public Object a(String key) { return values.get(key); }

        public void d(Object value, String key) { values.put(key, value); }
    }
}
