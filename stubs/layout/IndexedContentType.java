// Stand-in: Compose foundation's lazy-list content-type lambda under a renamed name (index -> content type of the
// list's item); the lazy-list stand-in does not use content types, so every item has none.
package layout;

public final class IndexedContentType implements Ha.c_2 {
    public final int kind;
    public final java.util.List list;

    public IndexedContentType(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
