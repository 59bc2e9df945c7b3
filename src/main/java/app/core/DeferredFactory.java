/*
 * Packs many small zero-argument callbacks into one Action class. Each instance holds a case
 * number and a single untyped target, and invoke() casts the target to the type that case expects.
 * It then either returns a value derived from the target, or performs a side effect and returns
 * Unit. The cases read node locals, attach lifecycle observers, poll a channel, format path
 * templates, build repositories and network clients, inflate a view binding and drive navigation.
 * The target's runtime type must match the case fixed at construction, or the cast inside invoke()
 * throws ClassCastException.
 */
package app.core;

import analytics.AnalyticsStorageHost;
import analytics.DefaultAnalyticsExecutor;
import analytics.RequestOptions;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelKt;

import bankflow.BankFlowController;
import bankflow.BankFlowHost;
import bindings.ProgressBinding;
import builders.ConfigBuilder;
import app.sessions.CandidateListLoader;
import cardmetadata.CardMetadataConfig;
import cardmetadata.MetadataRepository;
import cardmetadata.MetadataStore;
import cardsupport.MetadataSource;
import channels.ChannelResults;
import channels.ValueChannel;
import app.cleaner.Rental;
import app.cleaner.StringSupplier;
import codecs.Codec;
import collections.CollectionSizes;
import collections.Lists;
import collections.MapCapacity;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import embedded.PaymentMethodSelector;
import embedded.sheet.EmbeddedDependencies;
import encoding.Encoding;
import environments.AppContextHolder;
import environments.Environment;
import environments.EnvironmentClient;
import environments.EnvironmentModule;
import failures.Failures;
import fallbacks.IndexedFactory;
import flows.MutableFlow;
import flows.ReadOnlyFlow;
import flows.StateFlows;
import formatting.Formatters;
import functions.Action;
import gestures.DragEvent;
import androidx.compose.foundation.gestures.Orientation;
import holders.StateHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import keyed.KeyedValues;
import kotlin.Result.Failure;
import kotlinbase.Result;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import launching.Builders;
import layout.PaddingValues;
import lifecycleowners.HostObserver;
import lifecycleowners.LifecycleHost;
import managers.ManagerHandle;
import mapping.ValueMapper;
import navigation.Destinations;
import navigation.FormScreen;
import navigation.NavigateCommand;
import navigation.Navigator;
import navigation.ResultScreen;
import navigation.Route;
import navigation.ScreenHost;
import networking.AnalyticsRequestFactory;
import networking.ApiRepository;
import networking.RequestExecutor;
import nodes.DelegatableNodes;
import params.PathParam;
import paymentstate.PaymentTypes;
import pinning.ItemState;
import pinning.LayoutRef;
import repositories.RemoteMetadataRepository;
import runtime.LocalKey;
import runtime.StateFactory;
import screens.ProgressActivity;
import app.ui4.FloatRange;
import scrolling.ScrollModel;
import selection.ToggleNode;
import sheet.SheetState;
import statesource.StateSource;
import templates.PathTemplate;
import templates.TemplateFormatter;
import text.TextValue;
import transport.TransportClient;
import transport.TransportDefaults;
import transport.TransportSettings;
import unit.Density;
import unit.PackedSize;
import unit.SizeHolder;
import values.ValueHolder;
import viewbinding.ViewBindings;
import viewmodels.RefreshTask;
import viewmodels.StateViewModel;

/**
 * Zero-argument action; caseIndex selects which deferred value is produced or which side effect runs.
 */
public final class DeferredFactory implements Action {
    /**
     * Selects the branch taken in invoke(). It is fixed at construction, so one instance always
     * runs the same case.
     */
    public final int caseIndex;
    /**
     * Receiver or payload for the selected case. invoke() casts it to the type that case expects
     * without checking the type first.
     */
    public final Object target;

    public DeferredFactory(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Only case 0 assigns this. It is declared outside the switch because every case of a Java
        // switch shares one scope.
        ClassReferenceFactory factory;
        switch (this.caseIndex) {
            case 0: {
                LocalKey settingsKey = OverscrollLocals.SETTINGS;
                CustomerParcel node = (CustomerParcel) this.target;
                // Reads the settings local's current value from the node's position in the tree.
                // The result is null when nothing provides settings there.
                OverscrollSettings settings = (OverscrollSettings) DelegatableNodes.currentValueOf(node, settingsKey);
                // The settings are cached on the node before the factory is built, so the node
                // records the null as well when no settings exist.
                node.overscrollSettings = settings;
                // With settings present, a fresh factory is built from their context, density,
                // glow colour and draw padding. Without them the node's factory is reset to null
                // rather than keeping one from an earlier call.
                if (settings != null) {
                    Context context = settings.context;
                    PaddingValues drawPadding = settings.drawPadding;
                    Density density = settings.density;
                    long glowColor = settings.glowColor;
                    factory = new ClassReferenceFactory(context, density, glowColor, drawPadding);
                } else {
                    factory = null;
                }
                node.referenceFactory = factory;
                return Unit.INSTANCE;
            }
            case 1: {
                LifecycleHost host = (LifecycleHost) this.target;
                // Registers an observer wrapping the same host on the host's own lifecycle. Every
                // call adds another observer, so running this twice registers two.
                host.getLifecycle().addObserver(new HostObserver(host));
                return Unit.INSTANCE;
            }
            case 2:
                // Polls without waiting and unwraps the channel result with getOrNull, so callers
                // must handle a null DragEvent.
                return (DragEvent) ChannelResults.getOrNull(((ValueChannel) this.target).poll());
            case 3: {
                // Builds a placeholder map where each parameter name maps to itself wrapped in
                // braces. For example, params named id and type give id -> "{id}" and type ->
                // "{type}", so each parameter is rendered as its brace-wrapped name rather than a
                // real value.
                PathTemplate template = (PathTemplate) this.target;
                ArrayList params = template.params;
                // Pre-sizes the name list from the parameter count, using 10 only when that count
                // is not known.
                ArrayList names = new ArrayList(CollectionSizes.collectionSizeOrDefault(params, 10));
                Iterator it = params.iterator();
                while (it.hasNext()) {
                    names.add(((PathParam) it.next()).name);
                }
                // The map capacity is derived from the name count and then floored, so any
                // computed value below 16 becomes 16.
                int capacity = MapCapacity.mapCapacity(CollectionSizes.collectionSizeOrDefault(names, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // LinkedHashMap keeps parameter order. A duplicate name overwrites its earlier
                // identical entry, so duplicates collapse into one key.
                LinkedHashMap placeholders = new LinkedHashMap(capacity);
                Iterator it2 = names.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    placeholders.put(next, "{" + ((String) next) + "}");
                }
                return TemplateFormatter.format(template.template, placeholders);
            }
            case 4:
                return ((StateSource) this.target).current();
            case 5:
                // Opens a SharedPreferences file under a fixed name in private mode (0), using the
                // host's context.
                return ((AnalyticsStorageHost) this.target).context.getSharedPreferences("StripeAnalyticsRequestV2Storage", 0);
            case 6:
                // Cases 6, 11, 16 and 28 return the captured target unchanged, only cast to the
                // expected type.
                return (RequestOptions) this.target;
            case 7:
                // Returns the holder's current state value at the moment of the call, not a live
                // view of it.
                return ((StateHolder) this.target).getState().value;
            case 8:
                return ((AttestationActivity) this.target).J;
            case 9: {
                LayoutRef layoutRef = ((ItemState) this.target).layoutRef;
                // Skips invalidation when the item has no layout reference yet.
                if (layoutRef != null) {
                    DelegatableNodes.invalidateNode(layoutRef);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                StateViewModel viewModel = (StateViewModel) this.target;
                // Starts RefreshTask in the view model's coroutine scope, tying the task's
                // lifetime to the view model. This call returns without waiting for the task.
                Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, new RefreshTask(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 11:
                return (ValueHolder) this.target;
            case 12: {
                ToggleNode toggleNode = (ToggleNode) this.target;
                // Flips the toggle by writing the opposite of the node's current checked flag into
                // its toggle state.
                toggleNode.toggleState.update(!toggleNode.checked);
                return Unit.INSTANCE;
            }
            case 13: {
                ArrayList rentals = (ArrayList) this.target;
                // Seeds the state with the name of the only rental when the list has exactly one
                // entry. With zero or several rentals it is seeded with an empty string.
                return StateFactory.createState(rentals.size() == 1 ? ((Rental) Lists.single(rentals)).name : "");
            }
            case 14: {
                // One in-memory store is shared by the primary source and the returned loader.
                // When a key is available, the remote repository shares it too.
                MetadataStore store = new MetadataStore(0);
                MetadataSource source = new MetadataSource(store);
                CardMetadataConfig config = (CardMetadataConfig) this.target;
                config.getClass();
                Object publishableKey;
                // Reading the API configuration may throw. The error is captured as a Failure
                // value instead of propagating, so the rest of this case still runs.
                try {
                    publishableKey = ((ApiConfiguration$State) config.apiConfiguration.get()).i;
                } catch (Throwable error) {
                    publishableKey = Failures.createFailure(error);
                }
                // Exactly one availability event is reported: on success the key-available event
                // carries the key, and on failure the unavailable event carries a fixed literal.
                if (!(publishableKey instanceof Failure)) {
                    String key = (String) publishableKey;
                    config.reportEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, key);
                }
                if (Result.exceptionOrNull(publishableKey) != null) {
                    config.reportEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                }
                MetadataRepository repository;
                // The remote repository is wired only when the key was obtained. Its API
                // repository, request options and analytics request factory are all keyed by that
                // key, and it gets a loading flag that starts false and is exposed read-only.
                if (Result.exceptionOrNull(publishableKey) == null) {
                    String key = (String) publishableKey;
                    Context appContext = config.appContext;
                    Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
                    StringSupplier keySupplier = new StringSupplier(key, 1);
                    RequestExecutor executor = config.requestExecutor;
                    ApiRepository apiRepository = new ApiRepository(appContext, keySupplier, executor, null, null, null, null, null, null, null, 65528);
                    RequestOptions requestOptions = new RequestOptions(key, 6, null);
                    DefaultAnalyticsExecutor analyticsExecutor = new DefaultAnalyticsExecutor();
                    Set productUsageTokens = config.productUsageTokens;
                    AnalyticsRequestFactory requestFactory = new AnalyticsRequestFactory(appContext, key, productUsageTokens);
                    RemoteMetadataRepository remoteRepository = new RemoteMetadataRepository(0);
                    repository = remoteRepository;
                    remoteRepository.apiRepository = apiRepository;
                    remoteRepository.requestOptions = requestOptions;
                    remoteRepository.store = store;
                    remoteRepository.analyticsExecutor = analyticsExecutor;
                    remoteRepository.requestFactory = requestFactory;
                    MutableFlow loading = StateFlows.create(Boolean.FALSE);
                    remoteRepository.loadingState = loading;
                    remoteRepository.isLoading = new ReadOnlyFlow(loading);
                } else {
                    // Without a key, an IndexedFactory built with 18 is used as the repository, so
                    // no API client is created.
                    repository = new IndexedFactory(18);
                }
                MetadataSource fallbackSource = new MetadataSource(16);
                // The loader receives the primary source, the chosen repository, a second source
                // built with 16, and the shared store.
                return new CandidateListLoader(source, repository, fallbackSource, store);
            }
            case 15: {
                // Inflates the layout without attaching it to a parent, then looks up the progress
                // indicator by its ID.
                View view = ((ProgressActivity) this.target).getLayoutInflater().inflate(2131558536, null, false);
                CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(view, 2131362305);
                // A missing indicator is a hard failure, and the thrown message carries the
                // missing view's resource name.
                if (progressIndicator == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131362305)));
                }
                // The inflated root must itself be a FrameLayout, or this cast throws.
                FrameLayout root = (FrameLayout) view;
                return new ProgressBinding(root, progressIndicator);
            }
            case 16:
                return (TextValue) this.target;
            case 17: {
                Object defaultRange = FloatRange.DEFAULT;
                Orientation orientation = (Orientation) this.target;
                return new FloatRange(orientation, 0.0f);
            }
            case 18:
                return ((ScrollModel) this.target).snapshot();
            case 19:
                // Wraps the holder's packed size value in a new PackedSize object.
                return new PackedSize(((SizeHolder) this.target).packedSize());
            case 20:
                return ((SheetState) this.target).currentState;
            case 21: {
                PaymentMethodSelector selector = ((EmbeddedDependencies) this.target).selector;
                KeyedValues defaults = PaymentTypes.DEFAULT_KEYS;
                // Selects the US bank account payment method on the embedded selector and returns
                // Unit.
                selector.select("us_bank_account");
                return Unit.INSTANCE;
            }
            case 22:
                return ((PassiveChallengeActivity) this.target).J;
            case 23: {
                // Builds a client for the module's environment: the endpoint configures a
                // ConfigBuilder, which becomes the transport settings. These are combined with the
                // default codec, the default encoding and the holder's context.
                EnvironmentModule module = (EnvironmentModule) this.target;
                AppContextHolder contextHolder = module.contextHolder;
                contextHolder.getClass();
                Environment environment = module.environment;
                // Throws at once if the module has no environment, before any builder is created.
                Intrinsics.checkNotNullParameter(environment, "environment");
                ConfigBuilder builder = new ConfigBuilder(1);
                builder.apply(environment.endpoint);
                TransportSettings settings = new TransportSettings(builder);
                Encoding encoding = Encoding.DEFAULT;
                Context context = contextHolder.context;
                Codec codec = TransportDefaults.CODEC;
                TransportClient client = new TransportClient(context, codec, settings, encoding);
                return new EnvironmentClient(client);
            }
            case 24: {
                BankFlowController controller = (BankFlowController) this.target;
                // Flushes analytics before closing the navigator, so the flush runs while the flow
                // is still open.
                controller.analytics.flush();
                controller.navigator.close();
                return Unit.INSTANCE;
            }
            // Obtains the navigator from its provider on each call, then sends it to the start
            // destination.
            case 25:
                ((Navigator) ((BankFlowHost) this.target).navigatorProvider.get()).navigate(Destinations.START);
                return Unit.INSTANCE;
            // Emits the default formatter value on the result screen's event stream.
            case 26:
                ((ResultScreen) this.target).events.emit(Formatters.DEFAULT);
                return Unit.INSTANCE;
            case 27: {
                FormScreen screen = (FormScreen) this.target;
                // Combines the four screen values into one and sends the result on the output
                // channel.
                screen.output.send(ValueMapper.combine(screen.primaryValue, screen.secondaryValue, screen.detailValue, screen.extraValue));
                return Unit.INSTANCE;
            }
            case 28:
                return (ManagerHandle) this.target;
            // Any index without its own case lands here, including negative ones. The target must
            // then be a ScreenHost, whose current route is re-navigated through a fresh navigator.
            default: {
                ScreenHost host = (ScreenHost) this.target;
                Navigator navigator = (Navigator) host.navigatorProvider.get();
                Route route = host.currentRoute();
                navigator.navigate(new NavigateCommand(route));
                return Unit.INSTANCE;
            }
        }
    }
}
