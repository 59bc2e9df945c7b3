// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name (c = the instance).
package J0;

public final class k extends androidx.compose.ui.graphics.vector.PathNode {
    public static final k c = new k();
}
