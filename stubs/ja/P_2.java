// Stand-in: a payments-SDK name under its obfuscated name, named only by app.payment.TapToAddComposeLambda cases nothing in the tree reaches (the card widget's view model).
package ja;

public class P_2 extends androidx.lifecycle.ViewModel {
    public String o;
    public kotlin.coroutines.CoroutineContext l_2;
    public Object n;
}
