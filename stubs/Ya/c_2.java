// Stand-in: kotlinx.coroutines.flow.internal.NullSurrogateKt under its obfuscated name (build A): b = the real NULL marker.
package Ya;

public final class c_2 {
    private c_2() {}

    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
