// Stand-in: kotlin.reflect.KProperty (a delegated property's metadata, as R8 keeps it in $$delegatedProperties)
// under another name.
package reflect;

public final class PropertyDescriptor {
    public final String name;

    public PropertyDescriptor(String name) {
        this.name = name;
    }
}
