/*
 * Hands out the one shared BetweenDateRangeJsSerializer instance from serializer().
 */
package com.stripe.android.connect.webview.serialization;

public final class BetweenDateRangeJsCompanion {
    public final fb.a_2 serializer() {
        return BetweenDateRangeJsSerializer.INSTANCE;
    }
}
