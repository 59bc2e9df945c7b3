// Stand-in: R8's default-constructor marker under a layout name (kotlin.jvm.internal.DefaultConstructorMarker).
package layout;

public final class LayoutMarker {
    private LayoutMarker() {}
}
