// Stand-in: kotlin.reflect.KProperty under its obfuscated name.
package Pa;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
