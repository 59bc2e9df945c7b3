// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name (build A): COROUTINE_SUSPENDED is the real marker.
package ya;

/** The real enum can't be extended: a local declared as ya.a_2 holding the marker is declared Object instead. */
public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
