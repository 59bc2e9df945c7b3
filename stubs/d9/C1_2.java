// Stand-in: dagger.internal.Preconditions (R8-merged into a payments SDK class) under its obfuscated name: l = checkNotNullFromProvides;
// N = CoroutineContext.plus (merged in as well).
package d9;

public final class C1_2 {
    private C1_2() {}

    public static Object l(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static kotlin.coroutines.CoroutineContext N(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
