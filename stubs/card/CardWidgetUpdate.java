// Stand-in: the payments SDK's card-widget update coroutine under a renamed name; its body is not in the tree and no
// start path reaches it.
package card;

public final class CardWidgetUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CardWidgetViewModel viewModel;

    public CardWidgetUpdate(CardWidgetViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("CardWidgetUpdate: not in the build");
    }
}
