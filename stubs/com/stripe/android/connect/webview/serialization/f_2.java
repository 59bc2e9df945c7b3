// Stand-in: FinancialConnectionsSessionJs's generated serializer under its obfuscated name (its companion, serialization.FinancialConnectionsCompanion, returns it); the tree holds it as serialization.FinancialConnectionsSessionJsSerializer.
package com.stripe.android.connect.webview.serialization;

import kotlinx.serialization.KSerializer;
import serialization.FinancialConnectionsSessionJsSerializer;

public final class f_2 {
    public static final KSerializer a = FinancialConnectionsSessionJsSerializer.instance;

    private f_2() {}
}
