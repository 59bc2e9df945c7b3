// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name in build B (= ya.a_2 of build A); build A's za.a_2 is not in use.
package za;

/** The real enum can't be extended: a local declared as za.a_2 holding the marker is declared Object instead. */
public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
