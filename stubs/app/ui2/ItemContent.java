// Stand-in: Compose foundation's LazyListScope.item adapter (an item's content called with the item scope, ignoring its index).
package app.ui2;

public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Ha.f_2 content;

    public ItemContent(int kind, Ha.f_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.e(scope, composer, (Integer) changed & 14);
    }
}
