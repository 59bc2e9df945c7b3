// Stand-in: kotlin.collections.builders.ListBuilder under its obfuscated name in build B (= va.b_2 of build A).
package wa;

public class b_2 extends va.b_2 {
}
