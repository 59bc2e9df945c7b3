/*
 * Holds the state of an embedded web component. Construction records a creation event, seeds a
 * state cell with a default WebViewState, creates a shared event stream and builds a WebViewHelper
 * bound to the view model's launch scope. Of the two lifecycle callbacks, one launches a task that
 * follows the owner's lifecycle events. The other finishes an authenticated web view round trip by
 * clearing it from the state and telling the page.
 */
package connect.webview;

import analytics.AnalyticsService;
import android.app.Application;
import androidx.lifecycle.J_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.s0_2;
import builders.ValueBuilder;
import callbacks.Callback;
import com.stripe.android.connect.webview.serialization.OpenAuthenticatedWebViewMessage;
import connect.EmbeddedComponent;
import connect.EmbeddedComponentManager;
import coroutines.Launcher;
import evleto.AuthenticatedWebRedirectedEvent;
import evleto.ComponentCreatedEvent;
import factories.ViewModelFactory;
import flows.EventStream;
import flows.FlowFactory;
import flows.StateCell;
import initializers.ViewModelInitializer;
import jobs.JobHandle;
import jsonbuild.JsonObjectOps;
import app.payment.TypedDispatcher;
import logging.Logger;
import runtime.ClassRefs;
import scopes.LaunchScope;
import sets.SetFactory;
import timing.Clock;
import java.util.Set;

public final class WebViewViewModel extends s0_2 implements androidx.lifecycle.j_2 {
    public final Clock clock;
    public final AnalyticsService analyticsService;
    public final Logger logger;
    public final TypedDispatcher stripeIntentLauncher;
    public final String tag;
    public final StateCell state;
    public final EventStream events;
    public final WebViewHelper webViewHelper;
    public final EmbeddedComponent embeddedComponent;
    public final EmbeddedComponentManager embeddedComponentManager;
    public JobHandle pendingJob;

    /**
     * A fixed set of two host names, built once and shared by all instances.
     */
    public static final Set allowedHosts = SetFactory.of(new String[] { "connect.stripe.com", "connect-js.stripe.com" });
    public static final Clock defaultClock = new Clock(13);
    public static final ViewModelFactory viewModelFactory;

    static {
        // Registers a ViewModelInitializer under this class and builds that mapping into
        // viewModelFactory.
        ValueBuilder builder = new ValueBuilder(3);
        ViewModelInitializer initializer = new ViewModelInitializer(18);
        builder.add(ClassRefs.of(WebViewViewModel.class), initializer);
        viewModelFactory = builder.buildFactory();
    }

    public WebViewViewModel(Application application, Clock clock, EmbeddedComponentManager embeddedComponentManager,
            EmbeddedComponent embeddedComponent, AnalyticsService analyticsService, Logger logger,
            TypedDispatcher stripeIntentLauncher) {
        super();
        this.clock = clock;
        this.embeddedComponentManager = embeddedComponentManager;
        this.embeddedComponent = embeddedComponent;
        this.analyticsService = analyticsService;
        this.logger = logger;
        this.stripeIntentLauncher = stripeIntentLauncher;
        // Tracked in the constructor, so each new instance reports exactly one creation event.
        analyticsService.track(ComponentCreatedEvent.INSTANCE);
        this.tag = WebViewViewModel.class.getSimpleName();
        // The initial state; later changes replace it with copies through update rather than
        // changing it in place.
        this.state = FlowFactory.stateOf(new WebViewState(null, null, false, true, false, null, null));
        this.events = FlowFactory.sharedOf(1, 5, null);
        Callback callback = new Callback(15, this);
        LaunchScope scope = n0_2.h(this);
        // The helper receives a Callback that wraps this view model, plus the launch scope
        // obtained for it, so the helper's work runs in that scope.
        this.webViewHelper = new WebViewHelper(application, callback, logger, scope);
    }

    // Once an authenticated web view was opened, clears it from the state and tells the page about the return.
    @Override
    public final void b(J_2 owner) {
        StateCell state = this.state;
        OpenAuthenticatedWebViewMessage message = ((WebViewState) state.getValue()).authenticatedWebViewMessage;
        if (message == null) {
            return;
        }
        // The message is cleared from the state before the event and page message go out, so a
        // repeated call finds no message and returns early.
        WebViewState cleared = WebViewState.copy((WebViewState) state.getValue(), null, null, false, null, null, 95);
        state.update(null, cleared);
        // The component is read from the state just updated, and the message id ties the event to
        // the web view that was opened.
        AuthenticatedWebRedirectedEvent event = new AuthenticatedWebRedirectedEvent(((WebViewState) state.getValue()).component, message.getId());
        analyticsService.track(event);
        String url = message.getUrl();
        WebViewHelper webViewHelper = this.webViewHelper;
        ValueBuilder payload = new ValueBuilder(1);
        // The page receives, under the key url, the URL that the authenticated web view was opened
        // with.
        JsonObjectOps.put(payload, "url", url);
        webViewHelper.sendMessage(webViewHelper, "returnedFromAuthenticatedWebView", payload.build(), null);
    }

    @Override
    public final void e(J_2 owner) {
        // Each call starts a new LifecycleEventsTask, holding both the owner and this view model,
        // in a scope taken from the owner.
        Launcher.launch(n0_2.f(owner), null, new LifecycleEventsTask(owner, this, null), 3);
    }
}
