/*
 * Collects small single-argument lambdas selected by caseId, each casting its input and returning
 * a value, Unit or a copy. Branches are independent and keep no state. Several turn regex matches
 * or values into strings. Others set up navigation arguments, or build a G7.B_2 instance from
 * creation extras and saved state for the Financial Connections native activity.
 */
package app.core

import A.W0_2
import A.X0_2
import A.k1_2
import A.x_2
import A7.T2_2
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Theme
import com.stripe.android.model.LinkBrand

class FlowLambda(val caseId: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? = when (caseId) {
        0 -> {
            (o as W0.K_2).a()
            Unit
        }
        // Cases 1 and 2 ignore their input; case 2 is the callback BackgroundLoopCoroutine passes
        // to i0.T_2 while waiting.
        1 -> Unit
        2 -> Unit
        3 -> {
            val scope = o as i0.l0_2
            // All three values are read from the scope through i0.r_2.A; when the third is absent
            // the branch returns null instead of an x_2.
            val context = i0.r_2.A(scope, X0.M_2.b) as Context
            val density = i0.r_2.A(scope, X0.m0_2.h) as t1.c_2
            val configuration = i0.r_2.A(scope, X0_2.a) as W0_2?
            if (configuration != null) {
                x_2(context, density, configuration.a, configuration.b)
            } else {
                null
            }
        }
        4 -> {
            (o as e1.A_2).a(e1.v_2.c, e1.i_2.d)
            Unit
        }
        5 -> k1_2(o as Int)
        6 -> {
            val scope = o as i0.l0_2
            // Television devices get a different behaviour
            if (!(i0.r_2.A(scope, X0.M_2.b) as Context).packageManager.hasSystemFeature("android.software.leanback")) {
                C.c_2.c
            } else {
                C.f_2.b
            }
        }
        7 -> true
        8 -> {
            val event = o as Q0.E_2?
            !(event != null && event.a == 2)
        }
        9 -> {
            val navArgument = (o as r2.h_2).a
            // Cases 9, 10 and 11 make the same change: c is set to r2.J_2.j and a to true.
            navArgument.c = r2.J_2.j
            navArgument.a = true
            Unit
        }
        10 -> {
            val navArgument = (o as r2.h_2).a
            navArgument.c = r2.J_2.j
            navArgument.a = true
            Unit
        }
        11 -> {
            val navArgument = (o as r2.h_2).a
            navArgument.c = r2.J_2.j
            navArgument.a = true
            Unit
        }
        12 -> (o as E6.g_2).toString()
        13 -> {
            val segment = o as String
            // A segment matched by either E6.z_2.a or E6.z_2.b is replaced with the text
            // [redacted]; any other segment is returned unchanged.
            if (E6.z_2.a.d(segment) || E6.z_2.b.d(segment)) "[redacted]" else segment
        }
        14 -> {
            // Wraps capture group 1 in bold tags, e.g. group text hi gives <b>hi</b>; case 15
            // produces the same output.
            val match = o as Ra.k
            "<b>" + (match.a() as Ra.i_2).get(1) + "</b>"
        }
        15 -> {
            val match = o as Ra.k
            "<b>" + (match.a() as Ra.i_2).get(1) + "</b>"
        }
        16 -> {
            val match = o as Ra.k
            // Group 2 becomes the href and group 1 the label, e.g. groups site and x.html give <a
            // href="x.html">site</a>.
            val href = (match.a() as Ra.i_2).get(2)
            val label = (match.a() as Ra.i_2).get(1)
            "<a href=\"" + href + "\">" + label + "</a>"
        }
        17 -> (o as E6.H_2).toString()
        // A missing system property yields an empty string rather than null.
        18 -> System.getProperty(o as String) ?: ""
        19 -> (o as F.M0_2).f
        20 -> (o as F.M0_2).c
        21 -> (o as F.M0_2).g
        22 -> (o as F.M0_2).e
        23 -> o as String
        24 -> {
            // Joins a pair into key=value; a component that is not a String throws
            // ClassCastException.
            val (key, value) = o as Pair<*, *>
            (key as String) + "=" + (value as String)
        }
        25 -> {
            val extras = o as n2.c_2
            val savedStateHandle = androidx.lifecycle.n0_2.b(extras)
            val application = extras.a(androidx.lifecycle.t0_2.d)
            val application2 = application as Application
            // Missing activity args stop creation with IllegalArgumentException; the saved bundle,
            // by contrast, may be absent.
            val args = savedStateHandle.a("FinancialConnectionsSheetNativeActivityArgs") as u7.p_2?
                ?: throw IllegalArgumentException("Required value was null.")
            val bundle = savedStateHandle.a("FinancialConnectionsSheetNativeState") as Bundle?
            val webAuthFlow: G7.T_2 = bundle?.getParcelable<G7.T_2>("webAuthFlow") ?: G7.S_2.i
            val initialSync: T2_2 = args.k
            val manifest = initialSync.k
            val extraData = manifest.i
            val financialConnectionsSessionManifest = initialSync.i
            val extraData2 = financialConnectionsSessionManifest.r
            // The value passed on is the negation of the manifest's r field.
            val extraData3 = !extraData2
            val booleanOrNull = bundle?.getBoolean("firstInit", true) ?: true
            val themeValue: Theme? = financialConnectionsSessionManifest.a0
            val theme = if (themeValue != null) {
                J7.m_2.a(themeValue)
            } else {
                M7.k.j
            }
            val link2: LinkBrand = financialConnectionsSessionManifest.b0 ?: LinkBrand.Link
            val manifestFlag = financialConnectionsSessionManifest.S ?: false
            val pane: Pane? = financialConnectionsSessionManifest.u
            val initialState = G7.i_2(
                args.i, webAuthFlow, booleanOrNull, args.j, extraData, extraData3, null, false,
                pane, theme, link2, manifestFlag, financialConnectionsSessionManifest.s, args.l_2
            )
            // The initial sync response is only handed over on the first start
            val syncResponse = if (booleanOrNull) initialSync else null
            val component = U6.i_2.a.a(application2)
            // The component graph is built from the application, saved state and initial state,
            // and the instance comes from its Q provider.
            U6.b_2(o4.f_2(1), component, syncResponse, savedStateHandle, application2, initialState, args.j).Q.get() as G7.B_2
        }
        // Cases 26 onward return copies of the state through G7.i_2.a with the given numeric
        // argument; case 28 also passes G7.S_2.i, the same fallback used for webAuthFlow above.
        26 -> G7.i_2.a(o as G7.i_2, null, null, null, 16379)
        27 -> G7.i_2.a(o as G7.i_2, null, null, null, 16319)
        28 -> G7.i_2.a(o as G7.i_2, G7.S_2.i, null, null, 16381)
        else -> G7.i_2.a(o as G7.i_2, null, null, null, 16255)
    }
}
