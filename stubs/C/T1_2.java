// Stand-in: the modal bottom sheet's anchor builder (a merged lambda class, kind 3) under its obfuscated name: h (build
// A) / i (build B) would put the sheet's Hidden, HalfExpanded and Expanded offsets into the anchors config. Bottom
// sheets have no stand-in yet, so it fails when called.
package C;

public final class T1_2 {
    public final float height;
    public final Object sheet;
    public final t1.l size;
    public final int kind;

    public T1_2(float height, Object sheet, t1.l size, int kind) {
        this.height = height;
        this.sheet = sheet;
        this.size = size;
        this.kind = kind;
    }

    public void h(Object anchors) {
        throw new UnsupportedOperationException("bottom sheets are not in the build");
    }

    public void i(Object anchors) {
        h(anchors);
    }
}
