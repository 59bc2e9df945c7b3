// Stand-in: kotlin.reflect.KProperty under a renamed name (the delegated properties' metadata array).
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty<Object>, Pa.e_2 {
}
