/*
 * Hands out the one shared AlertButtonsJsSerializer instance from serializer().
 */
package com.stripe.android.connect.webview.serialization;

public final class AlertButtonsJsCompanion {
    public final fb.a_2 serializer() {
        return AlertButtonsJsSerializer.INSTANCE;
    }
}
