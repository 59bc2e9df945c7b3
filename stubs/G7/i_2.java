// Stand-in: the payments SDK's bank-link sheet state under its obfuscated name (build A), built by
// app/core/FlowLambda.kt kind 25 and copied by its kinds 26 to 28 (no start path reaches them). The fourteen
// values in the constructor's order; a = R8's reduced copy: a bit of the mask that is clear replaces that value
// (1 the web-auth flow, 6 and 10 from the arguments; 2, the first start, becomes false; 7 becomes true).
package G7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import com.stripe.android.model.LinkBrand;

public final class i_2 {
    public final Object[] values;

    public i_2(Object args, T_2 webAuthFlow, boolean firstInit, Object configuration, Object extra, boolean flag,
            Object pending, boolean flag2, Pane pane, M7.k theme, LinkBrand link, boolean manifestFlag, Object s,
            Object last) {
        this(new Object[]{args, webAuthFlow, firstInit, configuration, extra, flag, pending, flag2, pane, theme, link,
                manifestFlag, s, last});
    }

    private i_2(Object[] values) {
        this.values = values;
    }

    public static i_2 a(i_2 state, T_2 webAuthFlow, Object pending, LinkBrand link, int mask) {
        Object[] copy = state.values.clone();
        if ((mask & 2) == 0) copy[1] = webAuthFlow;
        if ((mask & 4) == 0) copy[2] = Boolean.FALSE;
        if ((mask & 64) == 0) copy[6] = pending;
        if ((mask & 128) == 0) copy[7] = Boolean.TRUE;
        if ((mask & 1024) == 0) copy[10] = link;
        return new i_2(copy);
    }
}
