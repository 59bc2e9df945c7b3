// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name (build A): a = Dispatchers.Main (as Va.d_2).
package Za;

public final class n_2 {
    private n_2() {}

    public static final Va.d_2 a = new Va.d_2();
}
