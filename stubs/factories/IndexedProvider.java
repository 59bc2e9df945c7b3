// Stand-in: the payments SDK's merged no-argument lambdas under a renamed name (the group's file is not in the tree):
// 23 = the checkmark's saved progress state, starting at InitState; other kinds are not in the build.
package factories;

public final class IndexedProvider implements functions.Action {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.progress.InitState.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        throw new UnsupportedOperationException("lambda " + kind + " is not in the build");
    }
}
