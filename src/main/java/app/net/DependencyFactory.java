/*
 * Builds one of several app objects on demand: get() switches on caseId and pulls each constructor
 * argument from five provider slots, casting every slot to the type that case needs. Each typed
 * constructor fixes caseId for one case and fills the slots in its own argument order, while the
 * first constructor takes caseId explicitly. Instances nest: case 4 expects its contextProvider to
 * be another DependencyFactory that yields a SessionManager, and cases 2 and 8 read services from
 * ServiceFactory instances. Every branch ends in a constructor call, so each get() returns a new
 * object.
 */
package app.net;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.api.ApiHandler;
import app.auth.AuthHandler;
import app.client.ClientOptions;
import app.client.ClientOptionsProvider;
import app.component.DiComponent;
import app.component.HtmlResponseFactory;
import app.components.ComponentStore;
import app.context.WorkContext;
import app.ui.util2.AbstractValueDecoder;
import app.inject.LazyProvider;
import app.inject.MapProvider;
import app.inject.Provider;
import app.inject.ProviderHolder;
import app.inject.ValueProvider;
import app.launch.LaunchOptions;
import app.linkaccount.LinkAccountHolder;
import app.logging.Logger;
import app.manager.SessionManager;
import app.mapping.ArgumentMapper;
import app.options.AuthOptions;
import app.pay.PayConfig;
import app.pay.PayLauncher;
import app.payment.PaymentEnvironment;
import app.payment.PaymentRepository;
import app.payment.PaymentStore;
import app.paymentsheet.di.LinkDependencyProvider;
import app.paymentsheet.di.WorkContextProvider;
import app.factory.ProviderFactory;
import app.requests.RequestFactory;
import app.resources.ResourceProvider;
import app.nfc.ScanStateFactory;
import app.session.SessionResource;
import app.setup.SetupClient;
import app.setupoptions.SetupOptions;
import app.sheet.SheetActivityStateHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class DependencyFactory implements Provider {
    /**
     * The slot names don't describe their contents, because what each slot holds depends on
     * caseId. For example, loggerProvider supplies a PayConfig in case 6 and a ComponentStore in
     * case 4, so read a slot's real type from the cast in the matching case of get().
     */
    public final Provider firstProvider;
    public final Provider contextProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider thirdProvider;
    public final ValueProvider fourthProvider;
    // selects which dependency get() builds
    public final int caseId;

    /**
     * This is the only constructor that can produce caseId 0, 7 or a value outside 0 to 8, which
     * get() sends to the default branch. The caller must fill each slot with the type that case
     * casts to.
     */
    public DependencyFactory(final ProviderHolder firstProvider, final Provider contextProvider, final ValueProvider loggerProvider, final ValueProvider thirdProvider, final ValueProvider fourthProvider, final int caseId) {
        this.caseId = caseId;
        this.firstProvider = (Provider)firstProvider;
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Sets case 1 (RequestFactory). The arguments don't fill the slots in order: the second
     * argument goes to loggerProvider, which get() reads back as the Context source.
     */
    public DependencyFactory(final Provider contextProvider, final Provider loggerProvider, final ProviderHolder firstProvider, final ClientOptionsProvider thirdProvider, final ProviderFactory fourthProvider) {
        this.caseId = 1;
        this.contextProvider = contextProvider;
        // The cast runs here, so an argument that is not a ValueProvider fails with
        // ClassCastException at construction rather than later in get().
        this.loggerProvider = (ValueProvider)loggerProvider;
        this.firstProvider =  firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Sets case 2 (SessionManager). thirdProvider should be a ServiceFactory whose get() returns
     * an AnalyticsEventReporter, which ServiceFactory builds for index 0.
     */
    public DependencyFactory(final Provider firstProvider, final ValueProvider loggerProvider, final Provider contextProvider, final ServiceFactory thirdProvider, final Provider fourthProvider) {
        this.caseId = 2;
        this.firstProvider = firstProvider;
        this.loggerProvider = loggerProvider;
        this.contextProvider = contextProvider;
        this.thirdProvider = (ValueProvider)thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Sets case 4 (DiComponent). contextProvider must be a DependencyFactory built for case 2, the
     * only case whose get() returns a SessionManager.
     */
    public DependencyFactory(final ValueProvider loggerProvider, final ValueProvider thirdProvider, final DependencyFactory contextProvider, final ProviderHolder firstProvider, final app.state.StateFactory fourthProvider) {
        this.caseId = 4;
        this.loggerProvider = loggerProvider;
        this.thirdProvider = thirdProvider;
        this.contextProvider = contextProvider;
        this.firstProvider = (Provider)firstProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Sets case 5 (ApiHandler). contextProvider is the StateFactory that yields the ActionGroup,
     * and firstProvider holds the SavedStateHandle.
     */
    public DependencyFactory(final app.state.StateFactory contextProvider, final ValueProvider loggerProvider, final ValueProvider thirdProvider, final ValueProvider fourthProvider, final ProviderHolder firstProvider) {
        this.caseId = 5;
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = (Provider)firstProvider;
    }

    /**
     * Sets case 8 (PaymentStore). thirdProvider should be a ServiceFactory that returns an
     * AuthHandler, which ServiceFactory builds for index 4.
     */
    public DependencyFactory(final ResourceProvider firstProvider, final LinkDependencyProvider contextProvider, final ServiceFactory thirdProvider, final Provider fourthProvider, final ValueProvider loggerProvider) {
        this.caseId = 8;
        this.firstProvider = firstProvider;
        this.contextProvider = (Provider)contextProvider;
        this.thirdProvider = (ValueProvider)thirdProvider;
        this.fourthProvider = fourthProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Sets case 3 (LinkJob). firstProvider and contextProvider are holders read through their
     * instance field, not through get().
     */
    public DependencyFactory(final ProviderHolder firstProvider, final ProviderHolder contextProvider, final LazyProvider thirdProvider, final ValueProvider loggerProvider, final app.state.StateFactory fourthProvider) {
        this.caseId = 3;
        this.firstProvider = (Provider)firstProvider;
        this.contextProvider = (Provider)contextProvider;
        this.thirdProvider = (ValueProvider)thirdProvider;
        this.loggerProvider = loggerProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Sets case 6 (PayLauncher). Three of the five slots are ProviderHolder values cast to slot
     * types.
     */
    public DependencyFactory(final ValueProvider loggerProvider, final MapProvider contextProvider, final ProviderHolder firstProvider, final ProviderHolder thirdProvider, final ProviderHolder fourthProvider) {
        this.caseId = 6;
        this.loggerProvider = loggerProvider;
        this.contextProvider = (Provider)contextProvider;
        this.firstProvider = (Provider)firstProvider;
        this.thirdProvider = (ValueProvider)thirdProvider;
        this.fourthProvider = (ValueProvider)fourthProvider;
    }

    /**
     * Slots stored without a cast are only checked here, so a wrong combination of providers
     * throws ClassCastException at the first get(), not at construction.
     */
    @Override
    public final Object get() {
        switch (this.caseId) {
            // Reached for any caseId other than 0 to 8, which only the general constructor can
            // set. Builds a PaymentRepository, taking the Application straight from the holder's
            // instance field and the work context from WorkContextProvider.resolve on
            // thirdProvider's source, with no get() call on that slot.
            default: {
                final Application application = (Application)((ProviderHolder)this.firstProvider).instance;
                final ScopedWorkRunner scopedWorkRunner = (ScopedWorkRunner)((app.paymentsheet.di.ScopedWorkProvider)this.contextProvider).get();
                final SessionResource sessionResource = (SessionResource)((ResourceProvider)this.loggerProvider).get();
                final WorkContext workContext = WorkContextProvider.resolve(((WorkContextProvider)this.thirdProvider).source);
                final PaymentEnvironment paymentEnvironment = (PaymentEnvironment)((LinkDependencyProvider)this.fourthProvider).get();
                return new PaymentRepository(application, scopedWorkRunner, sessionResource, workContext, paymentEnvironment);
            }
            // In this case loggerProvider supplies the Set, and the logger comes from
            // contextProvider.
            case 8: {
                final SessionResource sessionResource2 = (SessionResource)((ResourceProvider)this.firstProvider).get();
                final Logger logger3 = (Logger)((LinkDependencyProvider)this.contextProvider).get();
                final AuthHandler authHandler = (AuthHandler)((ServiceFactory)this.thirdProvider).get();
                final WorkContext workContext2 = (WorkContext)((Provider)this.fourthProvider).get();
                final Set set2 = (Set)this.loggerProvider.get();
                return new PaymentStore(sessionResource2, logger3, authHandler, workContext2, set2);
            }
            // Four slots are holders read through their instance field, so they carry fixed
            // objects; only the logger comes from a provider call.
            case 7: {
                final String s3 = (String)((ProviderHolder)this.firstProvider).instance;
                final LaunchOptions launchOptions = (LaunchOptions)((ProviderHolder)this.contextProvider).instance;
                final Logger logger4 = (Logger)((LinkDependencyProvider)this.loggerProvider).get();
                final SetupOptions setupOptions = (SetupOptions)((ProviderHolder)this.thirdProvider).instance;
                final List list = (List)((ProviderHolder)this.fourthProvider).instance;
                return new SetupClient(s3, launchOptions, logger4, setupOptions, list);
            }
            // firstProvider's instance is unboxed to a boolean, so a null there throws
            // NullPointerException.
            case 6: {
                final PayConfig payConfig = (PayConfig)this.loggerProvider.get();
                final Map map = (Map)((MapProvider)this.contextProvider).get();
                final boolean booleanValue = (Boolean)((ProviderHolder)this.firstProvider).instance;
                final Context context = (Context)((ProviderHolder)this.thirdProvider).instance;
                // PayLauncher receives the holder itself rather than its instance.
                final ProviderHolder providerHolder = (ProviderHolder)this.fourthProvider;
                return new PayLauncher(payConfig, map, booleanValue, context, providerHolder);
            }
            case 5: {
                final app.action.ActionGroup actionGroup = (app.action.ActionGroup)((app.state.StateFactory)this.contextProvider).get();
                final app.requestoptions.ApiRequestOptions apiRequestOptions = (app.requestoptions.ApiRequestOptions)this.loggerProvider.get();
                final ApiRequestFactory apiRequestFactory = (ApiRequestFactory)this.thirdProvider.get();
                final Logger logger = (Logger)this.fourthProvider.get();
                final SavedStateHandle savedStateHandle2 = (SavedStateHandle)((ProviderHolder)this.firstProvider).instance;
                // These checks throw NullPointerException naming the parameter, so a provider that
                // returns null fails here before ApiHandler is built.
                Intrinsics.checkNotNullParameter((Object)apiRequestOptions, "provideApiRequestOptions");
                Intrinsics.checkNotNullParameter((Object)apiRequestFactory, "apiRequestFactory");
                Intrinsics.checkNotNullParameter((Object)logger, "logger");
                Intrinsics.checkNotNullParameter((Object)savedStateHandle2, "savedStateHandle");
                return new ApiHandler(actionGroup, apiRequestOptions, apiRequestFactory, logger, savedStateHandle2);
            }
            case 4: {
                final ComponentStore componentStore = (ComponentStore)this.loggerProvider.get();
                final HtmlResponseFactory htmlResponseFactory = (HtmlResponseFactory)this.thirdProvider.get();
                // Calling get() on the nested factory builds a new SessionManager for every
                // DiComponent this case produces.
                final SessionManager sessionManager2 = (SessionManager)((DependencyFactory)this.contextProvider).get();
                final SavedStateHandle savedStateHandle3 = (SavedStateHandle)((ProviderHolder)this.firstProvider).instance;
                final ScanStateFactory scanStateFactory = (ScanStateFactory)((app.state.StateFactory)this.fourthProvider).get();
                return new DiComponent(componentStore,htmlResponseFactory, sessionManager2, savedStateHandle3,scanStateFactory);
            }
            case 3: {
                final CoroutineScope coroutineScope = (CoroutineScope)((ProviderHolder)this.firstProvider).instance;
                final app.meta.PaymentMethodMetadata paymentMethodMetadata = (app.meta.PaymentMethodMetadata)((ProviderHolder)this.contextProvider).instance;
                final SheetActivityStateHolder sheetActivityStateHolder = (SheetActivityStateHolder)((LazyProvider)this.thirdProvider).get();
                final LinkAccountHolder linkAccountHolder = (LinkAccountHolder)this.loggerProvider.get();
                final app.link.LinkSignupHolder linkSignupHolder = (app.link.LinkSignupHolder)((app.state.StateFactory)this.fourthProvider).get();
                Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
                Intrinsics.checkNotNullParameter(paymentMethodMetadata, "paymentMethodMetadata");
                Intrinsics.checkNotNullParameter(sheetActivityStateHolder, "sheetActivityStateHolder");
                Intrinsics.checkNotNullParameter(linkAccountHolder, "linkAccountHolder");
                // LinkJob is given a state flow derived from sheetActivityStateHolder.state and
                // mapped through ArgumentMapper(2), not the holder itself.
                return new app.jobs.LinkJob(paymentMethodMetadata,linkSignupHolder,
                        AbstractValueDecoder.mapAsStateFlow(sheetActivityStateHolder.state,new ArgumentMapper(2)),
                        linkAccountHolder,coroutineScope
                );
            }
            case 2: {
                final Context context3 = (Context)this.firstProvider.get();
                final Set set = (Set)this.loggerProvider.get();
                final app.session.SessionConfig sessionConfig = (app.session.SessionConfig)this.contextProvider.get();
                // This value comes from a ServiceFactory with index 0, so each SessionManager gets
                // its own new AnalyticsEventReporter.
                final AnalyticsEventReporter analyticsEventReporter = (AnalyticsEventReporter)((ServiceFactory)this.thirdProvider).get();
                // fourthProvider is passed on unresolved, as the Provider itself.
                final Provider provider = (Provider)this.fourthProvider;
                return new SessionManager(context3, set, sessionConfig, analyticsEventReporter, provider);
            }
            case 1: {
                // In this case contextProvider supplies the String and loggerProvider the Context.
                final String s2 = (String)this.contextProvider.get();
                final Context context4 = (Context)((Provider)this.loggerProvider).get();
                final AuthOptions authOptions = (AuthOptions)((ProviderHolder)this.firstProvider).instance;
                final ClientOptions clientOptions2 = (ClientOptions)((ClientOptionsProvider)this.thirdProvider).get();
                ((ProviderFactory)this.fourthProvider).get();
                return new RequestFactory(s2, context4,authOptions,clientOptions2);
            }
            case 0: {
                // The Context comes from a holder's instance field, while the ScopedWorkRunner is
                // produced by contextProvider's get().
                final Context context5 = (Context)((ProviderHolder)this.firstProvider).instance;
                final ScopedWorkRunner scopedWorkRunner = (ScopedWorkRunner)((app.paymentsheet.di.ScopedWorkProvider)this.contextProvider).get();
                final Logger logger2 = (Logger)this.loggerProvider.get();
                final ApiOptions apiOptions = (ApiOptions)this.thirdProvider.get();
                final app.client.ClientConfig clientConfig = (app.client.ClientConfig)this.fourthProvider.get();
                // The resulting StepRunner is the object that the SuspendStep continuations call
                // back into.
                return new StepRunner(context5, scopedWorkRunner,logger2,apiOptions,clientConfig);
            }
        }
    }
}
