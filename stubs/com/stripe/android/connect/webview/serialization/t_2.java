// Stand-in: the payments SDK's Connect props serializer object under its obfuscated name (build A): a = PaymentsPropsJs's generated serializer.
package com.stripe.android.connect.webview.serialization;

public final class t_2 {
    public static final PaymentsPropsJsSerializer a = PaymentsPropsJsSerializer.INSTANCE;

    private t_2() {}
}
