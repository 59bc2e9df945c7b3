/*
 * Hands out the one shared DateFilterJsSerializer instance from serializer().
 */
package com.stripe.android.connect.webview.serialization;

public final class DateFilterJsCompanion {
    public final fb.a_2 serializer() {
        return DateFilterJsSerializer.INSTANCE;
    }
}
