// Stand-in: Material's draggable anchors (the anchor map) under its obfuscated name in build B (= the holder merged into Y.F0_2 of build A).
package Y;

public final class L0_2 extends F0_2 {
    public L0_2(Object anchors) {
        super(anchors);
    }
}
