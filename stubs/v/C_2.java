// Stand-in: androidx.collection's MutableLongObjectMap under its obfuscated name (a = set).
package v;

public class C_2 {
    public final java.util.HashMap<Long, Object> map = new java.util.HashMap<>();

    public void a(long key, Object value) {
        map.put(key, value);
    }
}
