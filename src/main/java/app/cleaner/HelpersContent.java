/*
 * Builds the helpers section through g, given a composer and a changed-flags integer: an
 * explanatory paragraph, the current error if any, a loading line, an empty-list line, one card
 * per helper, then an "Add a helper" section card. The constructor captures the list, callbacks,
 * navigator, API object and state holders. g then passes subsets of them to ShareCardContent for
 * each row and to BackgroundCheckContent for the add section, so every nested content shares the
 * same holders.
 */
package app.cleaner;

import F.z0_2;
import Ha.c_2;
import Ha.e_2;
import Ua.x_2;
import e0.J2_2;
import e0.Q2_2;
import e0.R2_2;
import e0.t1_2;
import i0.W_2;
import i0.q_2;
import q0.i_2;
import ta.z_2;
import w0.n_2;

import java.util.List;

public final class HelpersContent implements e_2 {
    /**
     * Null means the list has not arrived yet: g then shows the loading line unless an error is
     * set, and draws no rows.
     */
    public final List helpers;
    public final W_2 errorMessage;
    public final c_2 onHelperClick;
    public final x_2 navigator;
    public final CleanerApi viewModel;
    public final c_2 onInviteHelper;
    public final W_2 pendingHelper;
    public final W_2 addHelperDialog;
    public final W_2 editHelperDialog;
    public final W_2 removeHelperDialog;
    public final W_2 helperFilter;
    public final W_2 helperSort;
    public final W_2 helperSearch;

    /**
     * Stores every argument as given, with no null checks; helpers may be null, and the state
     * holders are shared with the nested contents built in g.
     */
    public HelpersContent(List helpers, W_2 errorMessage, c_2 onHelperClick, x_2 navigator, CleanerApi viewModel, c_2 onInviteHelper, W_2 pendingHelper, W_2 addHelperDialog, W_2 editHelperDialog, W_2 removeHelperDialog, W_2 helperFilter, W_2 helperSort, W_2 helperSearch) {
        this.helpers = helpers;
        this.errorMessage = errorMessage;
        this.onHelperClick = onHelperClick;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onInviteHelper = onInviteHelper;
        this.pendingHelper = pendingHelper;
        this.addHelperDialog = addHelperDialog;
        this.editHelperDialog = editHelperDialog;
        this.removeHelperDialog = removeHelperDialog;
        this.helperFilter = helperFilter;
        this.helperSort = helperSort;
        this.helperSearch = helperSearch;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        q_2 composer = (q_2) p0;
        int changed = ((Integer) p1).intValue();

        // Skips the content when the composer can reuse the previous result
        if (composer.R(changed & 1, ((changed & 3) != 2))) {
            J2_2.b("Helpers are people who work your jobs with you. Add one with their name and email address: they are emailed a link to choose a password, and then they can sign in here or on the website. A helper only sees the jobs you check them for, under \"Who's going\" on each accepted job. They never see pay, offers or reviews, and the owner never sees them.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q2_2) composer.k(R2_2.a)).l_2, composer, 6, 0, 65534);
            W_2 errorMessage = this.errorMessage;
            String error = (String) errorMessage.getValue();
            // Both branches call a0 with distinct keys and share the q(false) below, so the error
            // text appears only in the non-null branch.
            if (error != null) {
                composer.a0(1337363041);
                ErrorText.errorText(48, 0, composer, error, true);
            } else {
                composer.a0(1337363040);
            }
            composer.q(false);

            List helpers = this.helpers;
            String currentError = (String) errorMessage.getValue();

            // Loading shows only when both are null; with helpers null and an error set, only the
            // error text is shown and no rows follow.
            if (helpers == null && currentError == null) {
                composer.a0(1982806673);
                J2_2.b("Loading…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.a0(1337480097);
            }
            composer.q(false);
            // A null list is not treated as empty, so this line needs a loaded list with zero
            // items.
            if (helpers != null && helpers.isEmpty()) {
                composer.a0(1982808641);
                J2_2.b("You have no helpers yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.a0(1337556481);
            }
            composer.q(false);

            final c_2 onHelperClick = this.onHelperClick;
            final x_2 navigator = this.navigator;
            final CleanerApi viewModel2 = this.viewModel;
            final c_2 onInviteHelper = this.onInviteHelper;
            final W_2 pendingHelper = this.pendingHelper;

            if (helpers == null) {
                composer.a0(1337619813);
                composer.q(false);
            } else {
                composer.a0(1337619814);
                // Unchecked cast: each element must be a HelperItem or the loop throws
                // ClassCastException; every row gets the same callbacks, navigator, API object and
                // the pendingHelper and addHelperDialog holders.
                for (final HelperItem helper : (List<HelperItem>) helpers) {
                    final W_2 addHelperDialog = this.addHelperDialog;
                    w0.q_2 rowModifier = z0_2.e(n_2.a, 1.0F);
                    t1_2.c(rowModifier, null, null, null, null, i_2.c(-1538867148, new ShareCardContent(helper, onHelperClick, navigator, viewModel2, onInviteHelper, pendingHelper, addHelperDialog), composer), composer, 196614, 30);
                }
                composer.q(false);
            }

            final W_2 helperSort = this.helperSort;
            final W_2 helperSearch = this.helperSearch;
            final W_2 editHelperDialog = this.editHelperDialog;
            final W_2 removeHelperDialog = this.removeHelperDialog;
            final W_2 helperFilter = this.helperFilter;

            // Drawn after the rows even while loading or on error; the add section gets both
            // callbacks plus the edit, remove, filter, sort, search and pending holders.
            CleanerProfileScreens.sectionCard("Add a helper", i_2.c(-1111271846, new BackgroundCheckContent(onInviteHelper, onHelperClick, viewModel2, navigator, editHelperDialog, removeHelperDialog, helperFilter, helperSort, helperSearch, pendingHelper), composer), (runtime.Composer) composer, 54);
        } else {
            composer.U();
        }
        return z_2.a;
    }
}
