// Stand-in: kotlin.jvm.internal.PropertyReference1Impl under a renamed name (a delegated property's reference).
package ParcelUtil;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements props.PropertyInfo {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
