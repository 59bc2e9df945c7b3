// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamer-given name in the obfuscated package.
package q0;

public class ComposableLambdaImpl extends q0.e_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
