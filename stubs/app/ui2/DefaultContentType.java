// Stand-in: Compose foundation's default content type of lazy items (null for every index).
package app.ui2;

public final class DefaultContentType implements Ha.c_2 {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    @Override
    public Object h(Object index) {
        return null;
    }
}
