// Stand-in: androidx.collection's MutableObjectList under its obfuscated name (a = add).
package v;

public class G_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void a(Object item) {
        items.add(item);
    }
}
