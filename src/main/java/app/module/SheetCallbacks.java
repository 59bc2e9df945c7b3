/*
 * One callback class whose kind picks its job: kind 0 handles back presses for the sheet, and any
 * other kind turns a confirmed flag into a sheet result stored on the owner's activity.
 */
package app.module;

import app.di.CustomerLaunchMode;
import app.di.EmptyLaunchMode;
import app.di.ErrorResult;
import app.di.LaunchArgs;
import app.di.LaunchMode;
import app.di.SheetResult;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SheetCallbacks implements Function1 {
    public final int kind;
    public final EmbeddedSheetPresenter owner;

    public SheetCallbacks(EmbeddedSheetPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every kind other than 0 takes the result branch; the presenter code uses 0 for back
        // presses and 1 for results.
        switch (this.kind) {
            case 0:
                return invoke$lambda$0((L9.e_2) p1);
            default:
                return invoke$lambda$1((Boolean) p1);
        }
    }

    // Back press handler: navigates back unless the current screen's content flag is set.
    private Unit invoke$lambda$0(L9.e_2 $this$addCallback) {
        Intrinsics.checkNotNullParameter($this$addCallback, "$this$addCallback");
        // Uses the same condition that isFlowIncomplete reports, so while the flag is true a back
        // press does nothing.
        if (!((Boolean) ((ScreenState) ((ScreenConfig) owner.screenConfig).screenFlow.current.getValue()).content().current.getValue()).booleanValue()) {
            ((ScreenConfig) owner.screenConfig).navigate(Back.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke$lambda$1(Boolean confirmed) {
        EmbeddedSheetActivity activity = (EmbeddedSheetActivity) owner.activity;
        LaunchMode launchMode = ((LaunchArgs) owner.launchArgs).launchMode;
        SheetResult result;
        if (launchMode instanceof ErrorResult) {
            result = owner.createSheetState();
        } else if (launchMode instanceof CustomerLaunchMode) {
            // Mirrors createSheetState, except that a customer launch passes the confirmed flag,
            // with null counting as false; for example TRUE yields an active result with confirmed
            // true.
            result = owner.createSheetStateWithMode(Intrinsics.areEqual(confirmed, Boolean.TRUE), (CustomerLaunchMode) launchMode);
        } else {
            if (!(launchMode instanceof EmptyLaunchMode)) {
                throw new NoWhenBranchMatchedException();
            }
            result = owner.createDefaultState();
        }
        BundleUtils.setResult(activity, result);
        return Unit.INSTANCE;
    }
}
