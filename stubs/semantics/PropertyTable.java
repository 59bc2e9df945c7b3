// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties under another name (the
// metadata of the delegated semantics properties; read and not used by the code).
package semantics;

public final class PropertyTable {
    private PropertyTable() {}

    public static final reflect.PropertyDescriptor[] descriptors = new reflect.PropertyDescriptor[32];

    static {
        for (int i = 0; i < descriptors.length; i++) {
            descriptors[i] = new reflect.PropertyDescriptor("delegatedProperties[" + i + "]");
        }
    }
}
