// Stand-in: AccountSessionClaimedMessage's generated serializer under its obfuscated name; the tree holds it as serialization.AccountSessionClaimedMessageSerializer.
package com.stripe.android.connect.webview.serialization;

import kotlinx.serialization.KSerializer;
import serialization.AccountSessionClaimedMessageSerializer;

public final class a_2 {
    public static final KSerializer a = AccountSessionClaimedMessageSerializer.instance;

    private a_2() {}
}
