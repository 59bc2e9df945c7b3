// Stand-in: the payments SDK's wallet menu sheet composable under a renamed name; its body is not in the tree, so it fails when called.
package wallet;

public final class ButtonsKt {
    private ButtonsKt() {}

    public static void menuSheet(w0.q_2 modifier, app.parcel.MenuState menu, kotlin.jvm.functions.Function0<?> first,
            kotlin.jvm.functions.Function0<?> second, kotlin.jvm.functions.Function0<?> third, i0.q_2 composer,
            int changed) {
        throw new UnsupportedOperationException("ButtonsKt.menuSheet is not in the build");
    }
}
