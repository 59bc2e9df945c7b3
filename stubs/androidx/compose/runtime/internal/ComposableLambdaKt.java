// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, composableLambdaInstance).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    /** The lambda of this call site, kept in the slot table; its block is updated on each composition. */
    public static composablelambdas.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        // Compose makes a new lambda only for an empty slot; here any other value, or a lambda
        // with another key, is replaced.
        if (value instanceof composablelambdas.ComposableLambda && ((ComposableLambdaImpl) value).key == key) {
            ((ComposableLambdaImpl) value).update(block);
            return (composablelambdas.ComposableLambda) value;
        }
        composablelambdas.ComposableLambda lambda = new composablelambdas.ComposableLambda(key, block, tracked);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static composablelambdas.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, true, block, composer);
    }

    public static composablelambdas.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new composablelambdas.ComposableLambda(key, block, tracked);
    }

    private ComposableLambdaKt() {}
}
