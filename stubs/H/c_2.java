// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package H;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();
}
