// Stand-in: kotlin.Lazy under its obfuscated name (build A).
package ta;

public interface o_2 extends kotlin.Lazy<Object> {
}
