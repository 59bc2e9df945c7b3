// Stand-in: the payments SDK's back-press step of the bank-link sheet under its obfuscated name (build A): tells the view model the pane it was on.
package G7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class v_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final B_2 viewModel;
    public final Pane pane;

    public v_2(B_2 viewModel, Pane pane, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pane = pane;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.backPressedFrom = pane;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new v_2(viewModel, pane, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
