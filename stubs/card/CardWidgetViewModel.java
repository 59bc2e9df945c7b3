// Stand-in: the payments SDK's card-widget view model under a renamed name (text = the field's text, workContext = its
// work dispatcher).
package card;

public class CardWidgetViewModel extends androidx.lifecycle.ViewModel {
    public String text;
    public kotlin.coroutines.CoroutineContext workContext = kotlinx.coroutines.Dispatchers.getDefault();
}
