// Stand-in: kotlin.Function (the common supertype of all function types) under its obfuscated name (build A).
package ta;

/** The Ha.* function stand-ins extend it, so a field of this type holds any of them. */
public interface e_2 extends kotlin.Function<Object> {
}
