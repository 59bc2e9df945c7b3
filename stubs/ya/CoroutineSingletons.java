// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under a renamer-given name in build A's ya package: COROUTINE_SUSPENDED is the real marker.
package ya;

/** The real enum can't be extended: a file that declares a local of this type imports kotlin.coroutines.intrinsics.CoroutineSingletons instead. */
public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
