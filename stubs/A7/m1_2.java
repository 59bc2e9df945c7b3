// Stand-in: the payments SDK's bank-link session manifest under its obfuscated name (build A), the fields under the
// names app/core/FlowLambda.kt kind 25 reads (a0 = theme, b0 = Link brand, u = the next pane; r, S, s are flags and a
// value the sheet's state takes). No start path reaches it.
package A7;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme;
import com.stripe.android.model.LinkBrand;

public class m1_2 {
    public boolean r;
    public Object s;
    public Boolean S;
    public Pane u;
    public Theme a0;
    public LinkBrand b0;
}
