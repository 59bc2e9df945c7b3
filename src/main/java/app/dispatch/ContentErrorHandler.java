/*
 * Turns an error that carries a recognised key into a stored pane state plus a navigation back to
 * the referring pane. Other errors are left to the caller.
 */
package app.dispatch;

import androidx.lifecycle.k0_2;

import checks.Preconditions;

import collections.EmptyMap;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import model.KeyEnum;

import navigation.NavigationDestinations;

import navigation.compose.NavigationController;
import navigator.NavigationOptions;

import repository.ContentRepository;
import app.state3.PaneState;
import app.state3.PersistedState;

import runner.FlowRunner;

public final class ContentErrorHandler {
    public final ContentRepository contentRepository;
    public final NavigationController navigationManager;

    public ContentErrorHandler(ContentRepository contentRepository, NavigationController navigationController) {
        Preconditions.checkNotNull(contentRepository, "contentRepository");
        Preconditions.checkNotNull(navigationController, "navigationManager");
        this.contentRepository = contentRepository;
        this.navigationManager = navigationController;
    }

    /**
     * Returns true only when the error was handled. False means nothing was stored or navigated,
     * and the caller must deal with the error itself.
     */
    public final boolean handleError(FinancialConnectionsSessionManifest$Pane pane, Throwable th) {
        Preconditions.checkNotNull(th, "error");
        Preconditions.checkNotNull(pane, "referrer");
        KeyEnum c = FlowRunner.errorKey(th);
        if (c == null) {
            return false;
        }
        // Requires the injected repository to be a PersistedState; any other implementation fails
        // here with a ClassCastException.
        PersistedState persistedState = (PersistedState) this.contentRepository;
        persistedState.getClass();
        // The state is stored through the repository's handle, under its storage key, before the
        // navigation below is issued.
        PaneState paneState = new PaneState(c);
        ((k0_2) persistedState.handle).d(paneState, (String) persistedState.storage);
        // Navigates to the route for the referrer pane with no arguments.
        NavigationController.navigate(this.navigationManager, NavigationDestinations.base.routeFor(pane, EmptyMap.INSTANCE), new NavigationOptions(), 4);
        return true;
    }
}
