// Stand-in: the bank-link sheet's manifest-theme mapping under another name.
package fctheme

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import fcstyle.FcTheme

object FcThemeMapping {
    @JvmStatic fun fromManifestTheme(theme: FinancialConnectionsSessionManifest.Theme): FcTheme =
        if (theme == FinancialConnectionsSessionManifest.Theme.LIGHT) FcTheme.LightTheme else FcTheme.DefaultTheme
}
