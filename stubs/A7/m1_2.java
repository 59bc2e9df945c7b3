// Stand-in: the payments SDK's bank-link session manifest under its obfuscated name (build A; B, D, I, K = its
// texts, a0 = theme, b0 = Link brand, u = the next pane; n, q, Q, r, S, s = its other parts). Only unreached cases
// read it (app.cleaner.SuspendTask's, app/core/FlowLambda.kt kind 25).
package A7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme;
import com.stripe.android.model.LinkBrand;

public class m1_2 {
    public String B;
    public String D;
    public String I;
    public String K;
    public Object n;
    public Object q;
    public Pane u;
    public Object Q;
    public boolean r;
    public Object s;
    public Boolean S;
    public Theme a0;
    public LinkBrand b0;
}
