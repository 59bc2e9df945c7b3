/*
 * Hands out the one shared LoadErrorSerializer instance from serializer().
 */
package com.stripe.android.connect.webview.serialization;

public final class LoadErrorCompanion {
    public final fb.a_2 serializer() {
        return LoadErrorSerializer.INSTANCE;
    }
}
