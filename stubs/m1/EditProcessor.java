// Stand-in: androidx.compose.ui.text.input.EditProcessor (h = apply a batch of edit commands, giving the new value),
// named only by app.flow.DispatchLambda kind 6, which no start path reaches. The compiled code calls it on
// app.payment.TypedDispatcher (its applyEdits), which is out of the build; text fields are EditTexts here.
package m1;

public interface EditProcessor {
    w_2 h(java.util.List ops);
}
