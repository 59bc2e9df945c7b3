// Stand-in: Compose helpers under another name: startPath (a PathBuilder begun with moveTo) and unmatchedBranch
// (the error a composable `when` without a matching branch throws).
package common;

public final class Helpers {
    public static vector.PathBuilder startPath(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static RuntimeException unmatchedBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
