// Stand-in for the payments SDK's address element activity (an SDK-declared host activity): a plain activity that
// lets the code run; dismiss closes it.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends androidx.activity.ComponentActivity {
    public static int H;

    /** The address element's view model (its own work is not in the tree): the discard-changes delegate. */
    public static class ViewModel {
        public final app.places.G_2 discardDelegate = new app.places.G_2();
        /** k = the navigator (b.i = its current screen flow), j = the nav host (a = its controller). */
        public final Navigator k = new Navigator();
        public final NavHost j = new NavHost();
    }

    public static class Navigator {
        public final Screens b = new Screens();
    }

    public static class Screens {
        public Object i;
    }

    public static class NavHost {
        public navigation.NavNode a;
    }

    private final ViewModel viewModel = new ViewModel();

    public ViewModel viewModel() {
        return viewModel;
    }

    /**
     * Finishes without setResult, so the caller gets RESULT_CANCELED; the SDK's dismiss hands a
     * result back first.
     */
    public void dismiss() {
        finish();
    }

    /** The address element's content composable (not in the tree). */
    public void q(app.sheet.SheetState state, r2.z_2 navController, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }

    /** s = the view model, r = dismiss (the names the SDK's lambdas call). */
    public ViewModel s() {
        return viewModel;
    }

    public void r() {
        dismiss();
    }
}
