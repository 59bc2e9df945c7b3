/*
 * Hands out the one shared UnknownValueSerializer instance from serializer().
 */
package com.stripe.android.connect.webview.serialization;

public final class UnknownValueCompanion {
    public final fb.a_2 serializer() {
        return UnknownValueSerializer.INSTANCE;
    }
}
