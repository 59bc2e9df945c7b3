// Stand-in: kotlin.reflect.KProperty under a renamed name.
package props;

@SuppressWarnings("rawtypes")
public interface PropertyInfo extends kotlin.reflect.KProperty {
}
