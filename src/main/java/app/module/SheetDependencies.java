/*
 * Bundles the confirmation handler, tap-to-add helper and payment metadata that
 * EmbeddedSheetPresenter.initialize registers and initializes, plus a flag so the handler is
 * initialized once per instance.
 */
package app.module;

import confirmation.ConfirmationHandler;
import helpers.TapToAddHelper;
import kotlin.jvm.internal.Intrinsics;
import metadata.PaymentMethodMetadata;

public final class SheetDependencies {
    public final ConfirmationHandler confirmationHandler;
    /**
     * Starts false and is set to true by EmbeddedSheetPresenter.initialize after the first handler
     * initialization; later calls only register.
     */
    public boolean initialized;
    public final PaymentMethodMetadata paymentMethodMetadata;
    public final TapToAddHelper tapToAddHelper;

    public SheetDependencies(ConfirmationHandler confirmationHandler, TapToAddHelper tapToAddHelper, PaymentMethodMetadata paymentMethodMetadata) {
        // Each argument is checked, and construction throws on a null.
        Intrinsics.checkNotNullParameter(confirmationHandler, "confirmationHandler");
        Intrinsics.checkNotNullParameter(tapToAddHelper, "tapToAddHelper");
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        this.confirmationHandler = confirmationHandler;
        this.tapToAddHelper = tapToAddHelper;
        this.paymentMethodMetadata = paymentMethodMetadata;
    }
}
