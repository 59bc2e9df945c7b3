// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed package: COROUTINE_SUSPENDED is the real marker.
package app.intrinsics;

/** The real enum can't be extended: a file that declares a local of this type imports kotlin.coroutines.intrinsics.CoroutineSingletons instead. */
public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    /**
     * Only this marker is kept; Kotlin's enum also has UNDECIDED and RESUMED.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
