// Stand-in: R8 outline (Compose runtime range): an exhaustive when's empty branch group and its NoWhenBranchMatchedException.
package app.compose;

public final class ComposeErrors {
    /** The R8 outline of an exhaustive when that matched nothing: closes the branch group, gives the exception to throw. */
    public static RuntimeException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    private ComposeErrors() {}
}
