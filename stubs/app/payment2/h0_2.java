// Stand-in: the payments SDK's promotion codes under an obfuscated name (build A): a = the codes the payment-method
// messaging promotion covers (none here).
package app.payment2;

import java.util.Collections;
import java.util.Set;

public final class h0_2 {
    private h0_2() {}

    public static final Set<String> a = Collections.emptySet();
}
