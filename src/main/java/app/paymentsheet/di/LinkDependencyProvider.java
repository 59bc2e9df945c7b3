/*
 * Builds higher-level objects by combining two inputs, dependency and provider, that each instance
 * holds alongside a case id. get() casts those inputs to the types its branch expects, reads their
 * values and constructs the result, so the input types must match the id or get() throws
 * ClassCastException; construction itself checks nothing. Instances chain: case 4 reads two other
 * LinkDependencyProvider instances, case 10 reads one for its logger, and case 1 reads a
 * DependencyProvider.
 */
package app.paymentsheet.di;

import app.api.ApiClient;

import app.net.ServiceFactory;
import app.net.ScopedWorkRunner;
import app.net.RequestOptions;

import app.build.BuildInfo;

import app.context.StringProvider;

import app.ui3.ScopedFactoryProvider;
import app.ui3.IntentFirstConfirmationInterceptorFactory;
import app.ui3.InterceptorProvider;

import Ia.l;

import app.module.ActionRunner;

import app.config.RuntimeConfig;

import Ua.x_2;

import app.dispatch.DispatchHandler;

import app.dispatch2.SwitchFunction;

import app.modules.CoreModule;

import android.app.Application;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;

import app.payment.PaymentProvider;
import app.payment.PaymentHandler;

import app.common.IndexedModule;

import app.work.WorkProvider;

import ra.h_2;

import app.payment2.SessionIdProvider;

import payment.session.LinkLauncher;
import payment.session.EntryPoint;

import app.factory.ProviderFactory;

import app.core.ApiVersion;
import app.core.Logger;
import app.core.Loggers;

import app.android.AppContextHolder;

import app.scope.ScopedFactory;

import app.track.Tracker;

import app.session.TrackedSession;

import app.link.LinkLauncherProvider;

import app.launch.LaunchConfig;

import app.providers.DispatchProvider;

import app.url.DefaultReturnUrl;

import app.apiconfig.ApiConfigModule;

public final class LinkDependencyProvider
implements ra.d_2 {
    public final int caseId;
    /**
     * Depending on the case, branches call get() on these inputs, read their field i, or pass them
     * on unchanged, as cases 14, 9 and the default do with provider.
     */
    public final Object dependency;
    public final h_2 provider;

    /**
     * Unlike the other constructor, this one requires the dependency to be an ra.d_2; the two
     * differ only in argument order and that type.
     */
    public LinkDependencyProvider(h_2 provider, ra.d_2 dependency, int caseId) {
        this.caseId = caseId;
        this.provider = provider;
        this.dependency = dependency;
    }

    public LinkDependencyProvider(Object dependency, h_2 provider, int caseId) {
        this.caseId = caseId;
        this.dependency = dependency;
        this.provider = provider;
    }

    /**
     * The module is not read; each call wraps the given application in a new AppContextHolder.
     */
    public static AppContextHolder create(CoreModule module, Application application) {
        l.e(application, "application");
        AppContextHolder appContextHolder = new AppContextHolder(application);
        return appContextHolder;
    }

    /**
     * getClass() throws NullPointerException on a null module; otherwise the flag alone picks
     * REAL_LOGGER for true and NOOP_LOGGER for false.
     */
    public static Logger get(CoreModule module, boolean enabled) {
        module.getClass();
        if (enabled) {
            return Loggers.REAL_LOGGER;
        }
        return Loggers.NOOP_LOGGER;
    }

    @Override
    public final Object get() {
        switch (this.caseId) {
            default: {
                // Default branch, for any id above 15 or below 0: the dependency must be a
                // ContextProvider, but its own case id is ignored, since provideUiContext is
                // called with its config regardless; the provider goes to WorkProvider as an
                // ra.b_2.
                ContextProvider contextProvider = (ContextProvider)this.dependency;
                xa.g_2 uiContext = ContextProvider.provideUiContext(contextProvider.config);
                WorkProvider workProvider = new WorkProvider(uiContext, (ra.b_2)this.provider);
                return workProvider;
            }
            case 15: {
                ScopedFactory scopedFactory = (ScopedFactory)((ScopedFactoryProvider)this.dependency).get();
                // Unlike case 2, which reads field i of an ra.e_2, this branch gets the scope by
                // calling provider.get() on every call.
                x_2 coroutineScope = (x_2)this.provider.get();
                l.e(coroutineScope, "coroutineScope");
                return scopedFactory.create(coroutineScope);
            }
            case 14: {
                LaunchConfig launchConfig = (LaunchConfig)((ServiceFactory)this.dependency).get();
                // The provider object itself, not a value from it, is handed to PaymentHandler.
                PaymentHandler paymentHandler = new PaymentHandler(launchConfig, (PaymentProvider)this.provider);
                return paymentHandler;
            }
            case 13: {
                // The provider must be an ra.e_2 whose field i holds the Application; the
                // CoreModule dependency is only passed along to create.
                Application application = (Application)((ra.e_2)this.provider).i;
                AppContextHolder appContextHolder = LinkDependencyProvider.create((CoreModule)this.dependency, application);
                return appContextHolder;
            }
            case 12: {
                // The dependency goes to ra.c_2.a without its get() being called here, while the
                // return-url provider is resolved at once.
                qa.a_2 lazyRegistry = ra.c_2.a((ra.b_2)this.dependency);
                DefaultReturnUrl defaultReturnUrl = (DefaultReturnUrl)this.provider.get();
                l.e(lazyRegistry, "lazyRegistry");
                l.e(defaultReturnUrl, "defaultReturnUrl");
                SwitchFunction switchFunction = new SwitchFunction(4, lazyRegistry, defaultReturnUrl);
                return switchFunction;
            }
            case 11: {
                ((ApiConfigModule)this.dependency).getClass();
                // The ApiConfigModule dependency is only checked for null via getClass(); the
                // request options come from fields i and j of the state the provider yields, with
                // 4 between them.
                sa.a_2 apiConfigurationProvider = this.provider;
                l.e(apiConfigurationProvider, "apiConfigurationProvider");
                ApiConfiguration$State apiConfiguration$State = (ApiConfiguration$State)apiConfigurationProvider.get();
                RequestOptions requestOptions = new RequestOptions(apiConfiguration$State.i, 4, apiConfiguration$State.j);
                return requestOptions;
            }
            case 10: {
                // The dependency must be a LinkDependencyProvider returning a Logger, e.g. one
                // built with id 0, whose get() returns REAL_LOGGER or NOOP_LOGGER.
                Logger logger = (Logger)((LinkDependencyProvider)this.dependency).get();
                xa.g_2 workContext = (xa.g_2)((ra.d_2)this.provider).get();
                l.e(workContext, "workContext");
                // This branch tags the client with BuildInfo.VERSION and builds its own
                // ScopedWorkRunner, whereas case 7 takes the version from apiVersion.getCode() and
                // the runner from a WorkRunnerProvider.
                String version = BuildInfo.VERSION;
                ScopedWorkRunner scopedWorkRunner = new ScopedWorkRunner(workContext, logger, 14);
                ApiClient apiClient = new ApiClient(scopedWorkRunner, version);
                return apiClient;
            }
            case 9: {
                String string = (String)((StringProvider)this.dependency).get();
                // The provider is not resolved; it is passed whole into ActionRunner, alongside
                // the string read from the dependency.
                ProviderFactory mobileSessionIdProvider = (ProviderFactory)this.provider;
                l.e(mobileSessionIdProvider, "mobileSessionIdProvider");
                ActionRunner actionRunner = new ActionRunner(16, mobileSessionIdProvider);
                SessionIdProvider sessionIdProvider = new SessionIdProvider(string, actionRunner);
                return sessionIdProvider;
            }
            case 8: {
                ka.i_2 dispatchDependency = (ka.i_2)((DispatchProvider)this.dependency).get();
                RuntimeConfig runtimeConfig = (RuntimeConfig)this.provider.get();
                DispatchHandler dispatchHandler = new DispatchHandler(dispatchDependency, runtimeConfig);
                return dispatchHandler;
            }
            case 7: {
                ApiVersion apiVersion = (ApiVersion)this.provider.get();
                ScopedWorkRunner scopedWorkRunner = (ScopedWorkRunner)((WorkRunnerProvider)this.dependency).get();
                l.e(apiVersion, "apiVersion");
                String string = apiVersion.getCode();
                ApiClient apiClient = new ApiClient(scopedWorkRunner, string);
                return apiClient;
            }
            case 6: {
                LinkLauncher linkLauncher = (LinkLauncher)((LinkLauncherProvider)this.dependency).get();
                LaunchConfig launchConfig = (LaunchConfig)((ServiceFactory)this.provider).get();
                WebLinkActivityContract webLinkActivityContract = new WebLinkActivityContract(linkLauncher, launchConfig);
                return webLinkActivityContract;
            }
            case 5: {
                String string = (String)((ra.d_2)this.dependency).get();
                ((ProviderFactory)this.provider).get();
                // The entry point is fixed to PaymentElement; only the string from the dependency
                // varies between instances.
                EntryPoint entryPoint = EntryPoint.PaymentElement;
                NativeLinkActivityContract nativeLinkActivityContract = new NativeLinkActivityContract(string, entryPoint);
                return nativeLinkActivityContract;
            }
            case 4: {
                // Expects the dependency to be a LinkDependencyProvider with id 5, which returns a
                // NativeLinkActivityContract, and the provider one with id 6, which returns a
                // WebLinkActivityContract; both contracts are built anew on each call.
                NativeLinkActivityContract nativeLinkActivityContract = (NativeLinkActivityContract)((LinkDependencyProvider)this.dependency).get();
                WebLinkActivityContract webLinkActivityContract = (WebLinkActivityContract)((LinkDependencyProvider)this.provider).get();
                IndexedModule indexedModule = new IndexedModule(15);
                LinkActivityContract linkActivityContract = new LinkActivityContract(nativeLinkActivityContract, webLinkActivityContract, indexedModule);
                return linkActivityContract;
            }
            case 3: {
                // Reads the tracker from the provider before the session string from the
                // dependency, then pairs them in a new TrackedSession.
                Tracker tracker = (Tracker)this.provider.get();
                String string = (String)((ProviderFactory)this.dependency).get();
                TrackedSession trackedSession = new TrackedSession(tracker, string);
                return trackedSession;
            }
            case 2: {
                ScopedFactory scopedFactory = (ScopedFactory)((ScopedFactoryProvider)this.dependency).get();
                x_2 coroutineScope = (x_2)((ra.e_2)this.provider).i;
                l.e(coroutineScope, "coroutineScope");
                return scopedFactory.create(coroutineScope);
            }
            case 1: {
                // The dependency must be an ra.e_2 whose field i holds the interceptor factory,
                // and the provider a DependencyProvider returning a Logger, such as its id 6,
                // which yields Loggers.NOOP_LOGGER.
                IntentFirstConfirmationInterceptorFactory interceptorFactory = (IntentFirstConfirmationInterceptorFactory)((ra.e_2)this.dependency).i;
                Logger logger = (Logger)((DependencyProvider)this.provider).get();
                InterceptorProvider interceptorProvider = new InterceptorProvider(interceptorFactory, logger);
                return interceptorProvider;
            }
            case 0: {
                // Unboxes the provider's value, so a null throws NullPointerException; with a
                // DependencyProvider of id 12 (TRUE) this returns REAL_LOGGER, and with id 8 or 14
                // (FALSE) NOOP_LOGGER.
                boolean enabled = (Boolean)this.provider.get();
                return LinkDependencyProvider.get((CoreModule)this.dependency, enabled);
            }
        }
    }
}
