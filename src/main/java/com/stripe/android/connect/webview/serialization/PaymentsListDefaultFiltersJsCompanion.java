/*
 * Hands out the one shared PaymentsListDefaultFiltersJsSerializer instance from serializer().
 */
package com.stripe.android.connect.webview.serialization;

public final class PaymentsListDefaultFiltersJsCompanion {
    public final fb.a_2 serializer() {
        return PaymentsListDefaultFiltersJsSerializer.INSTANCE;
    }
}
