/*
 * Bundles nine collaborators into one immutable value and rejects a null in any of them at
 * construction. ProviderFactory's variant 0 fills it by resolving each input from its providers.
 * Readers then take what they need from the public final fields.
 */
package embedded.sheet;

import kotlin.jvm.internal.Intrinsics;

import app.di.EmbeddedFormHelperFactory;
import app.di.EmbeddedSelectionHolder;

import app.module.SheetActivityStateHolder;

import scope.ViewModelScope;

import autocomplete.AutocompleteAddressInteractorFactory;

import app.payment.TapToAddHelper;

import app.payment2.PaymentMethodMessagePromotionsHelper;

import reporting.EventReporter;

import metadata.PaymentMethodMetadata;

public final class EmbeddedDependencies {
    public final AutocompleteAddressInteractorFactory autocompleteAddressInteractorFactory;
    public final EmbeddedFormHelperFactory embeddedFormHelperFactory;
    public final EmbeddedSelectionHolder embeddedSelectionHolder;
    public final EventReporter eventReporter;
    public final PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper;
    public final PaymentMethodMetadata paymentMethodMetadata;
    public final SheetActivityStateHolder sheetActivityStateHolder;
    public final TapToAddHelper tapToAddHelper;
    public final ViewModelScope viewModelScope;

    /**
     * Every argument is checked before any field is written, so a null fails the call before a
     * partly filled object exists. The checks run in parameter order, so when two arguments are
     * null, the first one is reported.
     */
    public EmbeddedDependencies(PaymentMethodMetadata paymentMethodMetadata, EmbeddedSelectionHolder embeddedSelectionHolder, EmbeddedFormHelperFactory embeddedFormHelperFactory, ViewModelScope coroutineScope, SheetActivityStateHolder sheetActivityStateHolder, TapToAddHelper tapToAddHelper, EventReporter eventReporter, PaymentMethodMessagePromotionsHelper paymentMethodMessagePromotionsHelper, AutocompleteAddressInteractorFactory autocompleteAddressInteractorFactory) {
        Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
        Intrinsics.checkNotNullParameter(embeddedSelectionHolder, "embeddedSelectionHolder");
        Intrinsics.checkNotNullParameter(embeddedFormHelperFactory, "embeddedFormHelperFactory");
        // The coroutineScope argument is reported under the name viewModelScope, matching the
        // field it is stored in, so error messages name the field rather than the parameter.
        Intrinsics.checkNotNullParameter(coroutineScope, "viewModelScope");
        Intrinsics.checkNotNullParameter(sheetActivityStateHolder, "sheetActivityStateHolder");
        Intrinsics.checkNotNullParameter(tapToAddHelper, "tapToAddHelper");
        Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        Intrinsics.checkNotNullParameter(paymentMethodMessagePromotionsHelper, "paymentMethodMessagePromotionsHelper");
        Intrinsics.checkNotNullParameter(autocompleteAddressInteractorFactory, "autocompleteAddressInteractorFactory");
        // The fields are final and set only here, so an instance never changes after construction,
        // though the objects it refers to may.
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.embeddedSelectionHolder = embeddedSelectionHolder;
        this.embeddedFormHelperFactory = embeddedFormHelperFactory;
        this.viewModelScope = coroutineScope;
        this.sheetActivityStateHolder = sheetActivityStateHolder;
        this.tapToAddHelper = tapToAddHelper;
        this.eventReporter = eventReporter;
        this.paymentMethodMessagePromotionsHelper = paymentMethodMessagePromotionsHelper;
        this.autocompleteAddressInteractorFactory = autocompleteAddressInteractorFactory;
    }
}
