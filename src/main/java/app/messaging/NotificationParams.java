/*
 * Wraps one delegate object whose type depends on the constructor used, and the methods cast that
 * delegate to the type they need, so an instance supports only the methods matching how it was
 * built; a mismatch throws ClassCastException. Most of the code reads notification fields from a
 * copied Bundle: getRawParam resolves a key across two spellings, and the typed getters parse its
 * string into ints, longs, booleans, JSON arrays, light settings, vibration timings or localized
 * text, logging and returning null on bad input. Other constructors and methods forward request
 * and autocomplete callbacks, cache loaded images, build payment actions and edit a text field.
 */
package app.messaging;

import app.cleaner.BitmapCache;

import app.pipeline.FilteredLinkLaunchMode;
import app.pipeline.LinkConfiguration;
import app.pipeline.LinkLaunchMode;
import app.pipeline.PaymentMethodType;

import platform.ConfigurationParcel;

import dropdown.AddressOptions;
import dropdown.AddressOptionsCompanion;
import dropdown.CountryFilter;
import dropdown.FormKeys;
import dropdown.FormKeysCompanion;
import dropdown.FormState;

import app.payment.util.Address;

import app.places.AddressFormState;
import app.places.AddressRecord;
import app.places.AutocompleteCallbacks;
import app.places.AutocompleteComponent;
import app.places.AutocompleteHelper;
import app.places.AutocompleteViewModel;
import app.places.Country;
import app.places.CountrySelection;
import app.places.PlacesRepository;

import progress.ProgressListener;

import lifecycle.LifecycleCallbacks;

import webview.bridge.Host;
import webview.bridge.PlaceField;

import requests.ActiveRequest;
import requests.Dispatcher;
import requests.EventCallbacks;
import requests.QueueEntry;
import requests.Request;
import requests.Result;

import creation.CreationArgs;

import events.NavigationListener;
import events.SearchHandler;

import forms.FormResult;

import form.field.FormFieldEntry;

import collectionutil.CollectionUtils;
import collectionutil.EmptyFilter;

import builders.ActionBuilder;

import bank.BankAccount;

import payments.actions.BankAccountAction;
import payments.actions.CardAction;

import app.ui.support.CollectionSets;
import app.ui.util2.HelpText;
import app.ui.SetConstants;

import app.net.ServiceFactory;

import app.paymentsheet.di.ContextProvider;
import app.paymentsheet.di.LinkDependencyProvider;

import app.di2.ConstantProvider;
import app.di2.ProviderRegistry;

import di.ProviderHolder;
import di.ProviderUtils;
import di.ValueProvider;

import inject.InstanceProvider;

import factories.ProviderFactory;

import app.state3.ServiceProvider;

import groups.ProviderGroup;

import providers.StateProvider;

import app.runtime.RuntimeProvider;

import objects.ObjectFactory;

import holders.ValueHolder;

import timeouts.TimeoutScheduler;

import runners.TaskRunners;

import colorstate.Factory;

import api.AutocompleteApi;

import app.googlepay.callback.CallbackTaskRunnable;

import composition.ComposeHost;

import descriptors.Descriptor;

import json.JsonKey;

import textview.TextViewWrapper;

import components.ParentComponent;

import app.formstate.SwitchingFlow;

import app.helpers.SharedHelpers;

import uploads.UploadRequest;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import com.stripe.android.view.StripeEditText;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;

public final class NotificationParams implements AutocompleteCallbacks, NavigationListener, ProgressListener, PlaceField, LifecycleCallbacks, EventCallbacks {
    /**
     * Assigned once by whichever constructor ran and never replaced; its runtime type decides
     * which methods work.
     */
    public final Object delegate;

    public NotificationParams(Object obj) {
        this.delegate = obj;
    }

    public NotificationParams(StripeEditText stripeEditText) {
        Intrinsics.checkNotNullParameter(stripeEditText, "backUpTarget");
        this.delegate = stripeEditText;
    }

    @Override
    public final void onRequestClosed(Request request, boolean closeAll) {
        // An ActiveRequest has its state holder's root closed first; the event then goes to the
        // host's parent callbacks, if any, so the delegate must be a Host.
        if (request instanceof ActiveRequest) {
            ((ActiveRequest) request).stateHolder.root().close(false);
        }
        Host host = (Host) this.delegate;
        EventCallbacks eventCallbacks = host.parentCallbacks;
        if (eventCallbacks != null) {
            eventCallbacks.onRequestClosed(request, closeAll);
        }
    }

    // Builds the autocomplete view model's dependency graph by hand.
    @Override
    public final AutocompleteViewModel create(Class cls, CreationArgs creationArgs) {
        Application application = SharedHelpers.requireApplication(creationArgs);
        AutocompleteComponent autocompleteComponent = (AutocompleteComponent) this.delegate;
        // Memoization wraps locals only, so each create call builds a new graph and shares no
        // instances with earlier calls.
        ObjectFactory objectFactory = new ObjectFactory(1);
        ValueHolder valueHolder = new ValueHolder(1);
        ProviderHolder applicationHolder = ProviderHolder.of(application);
        ValueProvider applicationProvider = ProviderUtils.memoize(new ProviderFactory(applicationHolder, 10));
        ProviderHolder componentHolder = ProviderHolder.of(autocompleteComponent);
        InstanceProvider apiProvider = ProviderUtils.memoize(new ServiceProvider(applicationProvider, componentHolder, 16));
        InstanceProvider repositoryProvider = ProviderUtils.memoize(new ProviderFactory(componentHolder, 9));
        ConstantProvider constantProvider = ProviderRegistry.constantProvider;
        ContextProvider contextProvider = new ContextProvider(objectFactory, constantProvider, 0);
        // dependencyProvider is passed to both runtimeProvider and stateProvider, so both use this
        // same instance.
        LinkDependencyProvider dependencyProvider = new LinkDependencyProvider(valueHolder, 1);
        RuntimeProvider runtimeProvider = new RuntimeProvider(contextProvider, dependencyProvider, 0);
        ValueProvider clientProvider = ProviderUtils.memoize(ProviderRegistry.clientProvider);
        ValueProvider componentProvider = ProviderUtils.memoize(new ProviderFactory(componentHolder, 8));
        ProviderGroup providerGroup = new ProviderGroup(applicationProvider, clientProvider, componentProvider, 6);
        ValueProvider defaultProvider = ProviderUtils.memoize(ProviderRegistry.defaultProvider);
        ValueProvider stateProvider = ProviderUtils.memoize(new StateProvider(runtimeProvider, providerGroup, defaultProvider, dependencyProvider));
        InstanceProvider searchHandlerProvider = ProviderUtils.memoize(new ServiceFactory(stateProvider, 24));
        // Only three providers are resolved here; every other provider above is wired in only as
        // an input of these three.
        return new AutocompleteViewModel((AutocompleteApi) apiProvider.get(), (PlacesRepository) repositoryProvider.get(), (SearchHandler) searchHandlerProvider.get(), application);
    }

    /**
     * Start, cancel and error events are ignored; among the address callbacks only success reaches
     * the search handler.
     */
    @Override
    public final void onStart(AddressRecord addressRecord, AddressRecord previousRecord) {
    }

    @Override
    public final void onSuccess(AddressRecord addressRecord, AddressRecord previousRecord) {
        // Nothing is reported unless the record has an address with a non-null id.
        Address address = addressRecord.address;
        if (address != null) {
            String id = address.id;
            if (id != null) {
                Integer difference = null;
                // With no previous record the handler gets false and a null difference; otherwise
                // true and the computed difference between the two records.
                boolean hasPrevious = previousRecord != null;
                if (previousRecord != null) {
                    difference = Integer.valueOf(AutocompleteHelper.computeDifference(addressRecord, previousRecord));
                }
                ((SearchHandler) this.delegate).onPlaceSelected(id, hasPrevious, difference);
            }
        }
    }

    @Override
    public final void onCancel(AddressRecord addressRecord, AddressRecord previousRecord) {
    }

    /**
     * Cancels the delayed task that onHoverEnter posted with this request as its token; the
     * delegate must be a Dispatcher.
     */
    @Override
    public final void onHoverExit(Request request, Result result) {
        ((Dispatcher) this.delegate).handler.removeCallbacksAndMessages(request);
    }

    @Override
    public final void onTextChanged(String str) {
        // A null query is passed on as an empty string, so the search handler never receives null.
        if (str == null) {
            str = "";
        }
        ((SearchHandler) this.delegate).onQueryChanged(str);
    }

    @Override
    public final boolean onSubRequestOpened(Request request) {
        Host host = (Host) this.delegate;
        // Reopening the host's current request is refused with false; other requests go to the
        // parent callbacks, and false is returned when there are none.
        if (request == host.currentRequest) {
            return false;
        }
        ((ActiveRequest) request).owner.getClass();
        // These getClass calls, here and on the request's owner above, act only as null checks
        // that throw NullPointerException; the cast above also requires an ActiveRequest.
        host.getClass();
        EventCallbacks eventCallbacks = host.parentCallbacks;
        if (eventCallbacks != null) {
            return eventCallbacks.onSubRequestOpened(request);
        }
        return false;
    }

    @Override
    public final void onError(AddressRecord addressRecord, AddressRecord previousRecord, Throwable th) {
    }

    /**
     * Builds the payment actions offered for an upload request, bank account first, then card. A
     * type qualifies only if it is in both the configuration's enabled types and the request's
     * supported types and, for a filtered launch mode, in its allowed types; any other mode leaves
     * allowedTypes null, which allows every type. E.g. enabled {card, bank_account} with supported
     * [card] gives only the card action.
     */
    public NotificationParams(UploadRequest uploadRequest, LinkConfiguration linkConfiguration, LinkLaunchMode linkLaunchMode) {
        Intrinsics.checkNotNullParameter(linkConfiguration, "configuration");
        Intrinsics.checkNotNullParameter(linkLaunchMode, "linkLaunchMode");
        List list = uploadRequest.config.supportedTypes;
        Set enabledTypes = CollectionSets.intersect(linkConfiguration.enabledTypes, list);
        FilteredLinkLaunchMode filteredLinkLaunchMode = null;
        if (linkLaunchMode instanceof FilteredLinkLaunchMode) {
            filteredLinkLaunchMode = (FilteredLinkLaunchMode) linkLaunchMode;
        }
        List allowedTypes = filteredLinkLaunchMode == null ? null : filteredLinkLaunchMode.allowedTypes;
        ActionBuilder actions = HelpText.newListBuilder();
        // The bank account action also needs a payment session on the request and a bank account
        // in the configuration.
        if (uploadRequest.paymentSession != null) {
            BankAccount bankAccount = linkConfiguration.bankAccount;
            if (bankAccount != null && enabledTypes.contains("bank_account") && (allowedTypes == null || allowedTypes.contains(PaymentMethodType.BankAccount))) {
                actions.add(new BankAccountAction(bankAccount));
            }
        }
        if (enabledTypes.contains("card") && (allowedTypes == null || allowedTypes.contains(PaymentMethodType.Card))) {
            actions.add(CardAction.DEFAULT);
        }
        this.delegate = HelpText.finishList(actions);
    }

    /**
     * Turns an address record into a map from form field key to value by running its raw values
     * through an address form state and flattening the resulting entries. A null delegate is
     * accepted: allowed countries then come from SetConstants.EMPTY and no country is preselected.
     */
    public final LinkedHashMap getAddressFieldValues(AddressRecord addressRecord) {
        try {
            FormKeys.Companion.getClass();
            FormKeys formKeys = FormKeysCompanion.forKey("address");
            Country country = null;
            Map rawValues = AutocompleteHelper.toFieldValues(addressRecord, null);
            AddressFormState addressFormState = (AddressFormState) this.delegate;
            Set allowedCountries = addressFormState != null ? addressFormState.allowedCountries : SetConstants.EMPTY;
            AddressOptionsCompanion addressOptionsCompanion = AddressOptions.Companion;
            if (addressFormState != null) {
                CountrySelection countrySelection = addressFormState.countrySelection;
                if (countrySelection != null) {
                    country = countrySelection.country;
                }
            }
            AddressOptions addressOptions = AutocompleteHelper.toAddressOptions(country);
            CountryFilter countryFilter = new CountryFilter(addressOptions, 4);
            EmptyFilter emptyFilter = EmptyFilter.INSTANCE;
            Map fieldEntries = CollectionUtils.toMap((Iterable) ((FormResult) new FormState(formKeys, rawValues, countryFilter, allowedCountries, null, null, emptyFilter, false, false, null, 912).state()).entries.current());
            // Presized for the entry count; insertion follows the entries' iteration order.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(CollectionUtils.mapCapacity(fieldEntries.size()));
            for (Map.Entry entry : (Set<Map.Entry>) fieldEntries.entrySet()) {
                linkedHashMap.put(entry.getKey(), ((FormFieldEntry) entry.getValue()).value);
            }
            return linkedHashMap;
        } catch (Throwable th) {
            // Any throwable, checked ones included, is rethrown unchanged rather than wrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Throws if the delegate is null or not a ComposeHost; otherwise has no effect.
     */
    public void assertDelegate() {
        ((ComposeHost) this.delegate).getClass();
    }

    public NotificationParams(SwitchingFlow switchingFlow, FormResult formResult, SwitchingFlow switchingFlow2, Map map) {
        Intrinsics.checkNotNullParameter(map, "defaultValues");
        this.delegate = map;
    }

    /**
     * The cast to the erased type parameter is unchecked, so the original throwable is thrown as
     * is; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Picks the delegate by kind: 1 a Region, 20 a factory chosen by SDK level, 21 the concurrent
     * map read by getCachedValue, 28 a timeout scheduler on the default runners, and any other
     * value the BitmapCache used by cacheLoadedImage.
     */
    public NotificationParams(int kind) {
        switch (kind) {
            case 1:
                this.delegate = new Region();
                return;
            case 20:
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new Factory(25) : new ObjectFactory(26);
                return;
            case 21:
                this.delegate = new ConcurrentHashMap(16);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(TimeUnit.MINUTES, "timeUnit");
                this.delegate = new TimeoutScheduler(TaskRunners.DEFAULT);
                return;
            default:
                // Max heap in KiB, divided by 8: with a 256 MiB heap, 268435456 / 1024 = 262144,
                // so the cache gets 32768 as its first argument.
                int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
                this.delegate = new BitmapCache(maxMemory / 8, 2);
                return;
        }
    }

    public NotificationParams(Application application) {
        Intrinsics.checkNotNullParameter(application, "appContext");
        this.delegate = application;
    }

    public NotificationParams(ParentComponent parentComponent) {
        Intrinsics.checkNotNullParameter(parentComponent, "parentComponent");
        this.delegate = parentComponent;
    }

    /**
     * Keeps the named shared preferences as delegate and uses a marker file in the no-backup
     * directory, which Android excludes from backups: preferences that hold data while the marker
     * is missing are treated as restored and cleared.
     */
    public NotificationParams(Context context) {
        this.delegate = context.getSharedPreferences("com.google.android.gms.appid", 0);
        File noBackupFilesDir = context.getNoBackupFilesDir();
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        // Once the marker exists, later constructions skip the check entirely.
        if (file.exists()) {
            return;
        }
        try {
            // If createNewFile returns false the file appeared meanwhile and nothing is cleared.
            if (file.createNewFile()) {
                boolean isEmpty;
                synchronized (this) {
                    isEmpty = ((SharedPreferences) this.delegate).getAll().isEmpty();
                }
                if (isEmpty) {
                    return;
                }
                Log.i("FirebaseMessaging", "App restored, clearing state");
                // commit writes synchronously, so the preferences are empty before the constructor
                // returns.
                synchronized (this) {
                    ((SharedPreferences) this.delegate).edit().clear().commit();
                }
            }
        } catch (IOException e) {
            // A failed marker creation is only logged, at debug level and only when that level is
            // enabled; the preferences are left as they are.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
            }
        }
    }

    public NotificationParams(Bundle bundle) {
        if (bundle != null) {
            // Stores a copy, so keys later added to or removed from the caller's bundle do not
            // change what the getters read; a null bundle throws NullPointerException with message
            // data.
            this.delegate = new Bundle(bundle);
            return;
        }
        throw new NullPointerException("data");
    }

    public NotificationParams(TextView textView) {
        this.delegate = new TextViewWrapper(textView);
    }

    public NotificationParams(EditText editText) {
        this.delegate = new ConfigurationParcel(editText);
    }

    /**
     * Drops the six-character prefix for log messages, e.g. gcm.n.title becomes title; other keys
     * are returned unchanged.
     */
    public static String stripGcmPrefix(String str) {
        if (str.startsWith("gcm.n.")) {
            return str.substring(6);
        }
        return str;
    }

    /**
     * E.g. a and b give a|T|b|*.
     */
    public static String formatPair(String str, String str2) {
        return str + "|T|" + str2 + "|*";
    }

    public static boolean isNotificationEnabled(Bundle bundle) {
        // Checks both spellings of the e key directly and accepts only the exact string "1", so a
        // value of true yields false here.
        if ("1".equals(bundle.getString("gcm.n.e"))) {
            return true;
        }
        return "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Keys by the decimal text of the key's hashCode, so two keys with equal hashes share one
     * slot; under the lock, the first image stored for a slot is kept and later ones are ignored.
     */
    public void cacheLoadedImage(String str, LoadedImage loadedImage) {
        Intrinsics.checkNotNullParameter(str, "key");
        synchronized (this) {
            if (((BitmapCache) this.delegate).get(String.valueOf(str.hashCode())) == null) {
                ((BitmapCache) this.delegate).put(String.valueOf(str.hashCode()), loadedImage);
            }
        }
    }

    /**
     * Two-level lookup, descriptor then JSON key, in the map made by constructor kind 21; a
     * missing level gives null.
     */
    public Object getCachedValue(Descriptor descriptor, JsonKey jsonKey) {
        Object obj;
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Map map = (Map) ((ConcurrentHashMap) this.delegate).get(descriptor);
        if (map != null) {
            obj = map.get(jsonKey);
        } else {
            obj = null;
        }
        if (obj == null) {
            return null;
        }
        return obj;
    }

    public boolean getBooleanParam(String str) {
        // True for "1" or any casing of true, e.g. TRUE; anything else, including a missing key,
        // is false.
        String rawParam = getRawParam(str);
        if (!"1".equals(rawParam) && !Boolean.parseBoolean(rawParam)) {
            return false;
        }
        return true;
    }

    /**
     * Finds the request in the entries by identity and posts a task holding the next entry, or
     * null after the last one, to run 200 ms later; e.g. with entries [A, B], hovering A passes B
     * and hovering B passes null. An unlisted request posts nothing. The request is the token, so
     * onHoverExit can cancel the task.
     */
    @Override
    public void onHoverEnter(Request request, Result result) {
        QueueEntry queueEntry;
        Dispatcher dispatcher = (Dispatcher) this.delegate;
        ArrayList arrayList = dispatcher.entries;
        Handler handler = dispatcher.handler;
        // A null token removes every pending callback and message, not just this request's.
        handler.removeCallbacksAndMessages(null);
        int size = arrayList.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (request == ((QueueEntry) arrayList.get(index)).request) {
                break;
            } else {
                index++;
            }
        }
        if (index != -1) {
            int nextIndex = index + 1;
            if (nextIndex < arrayList.size()) {
                queueEntry = (QueueEntry) arrayList.get(nextIndex);
            } else {
                queueEntry = null;
            }
            handler.postAtTime(new CallbackTaskRunnable(this, queueEntry, result, request), request, SystemClock.uptimeMillis() + 200);
        }
    }

    public Integer getIntegerParam(String str) {
        String rawParam = getRawParam(str);
        // Missing or empty values give null, as do unparseable ones after a warning; e.g. 12 gives
        // 12 but 1.5 gives null.
        if (!TextUtils.isEmpty(rawParam)) {
            try {
                return Integer.parseInt(rawParam);
            } catch (NumberFormatException unused) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix(str) + "(" + rawParam + ") into an int");
            }
        }
        return null;
    }

    public JSONArray getJsonArrayParam(String str) {
        String rawParam = getRawParam(str);
        // Same null handling as getIntegerParam, for text that must parse as a JSON array.
        if (!TextUtils.isEmpty(rawParam)) {
            try {
                return new JSONArray(rawParam);
            } catch (JSONException unused) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripGcmPrefix(str) + ": " + rawParam + ", falling back to default");
            }
        }
        return null;
    }

    public int[] getLightSettings() {
        JSONArray jsonArrayParam = getJsonArrayParam("gcm.n.light_settings");
        if (jsonArrayParam == null) {
            return null;
        }
        // Expects exactly three elements, a color string for Color.parseColor followed by two
        // ints; e.g. ["#FF0000", 1000, 500] gives {-65536, 1000, 500}, and optInt yields 0 for a
        // non-numeric entry.
        int[] settings = new int[3];
        try {
            if (jsonArrayParam.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            int parseColor = Color.parseColor(jsonArrayParam.optString(0));
            if (parseColor == -16777216) {
                throw new IllegalArgumentException("Transparent color is invalid");
            }
            settings[0] = parseColor;
            settings[1] = jsonArrayParam.optInt(1);
            settings[2] = jsonArrayParam.optInt(2);
            return settings;
        } catch (JSONException unused) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jsonArrayParam + ". Skipping setting LightSettings");
        } catch (IllegalArgumentException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jsonArrayParam + ". " + e.getMessage() + ". Skipping setting LightSettings");
        }
        return null;
    }

    public Object[] getLocalizedArgs(String str) {
        // Each element is read as a string, so numbers are passed as their text; an empty array
        // gives an empty array, not null.
        JSONArray jsonArrayParam = getJsonArrayParam(str.concat("_loc_args"));
        if (jsonArrayParam == null) {
            return null;
        }
        int length = jsonArrayParam.length();
        String[] args = new String[length];
        for (int index = 0; index < length; index++) {
            args[index] = jsonArrayParam.optString(index);
        }
        return args;
    }

    public String getLocalizationKey(String str) {
        return getRawParam(str.concat("_loc_key"));
    }

    public Long getEventTime() {
        // Same rules as getIntegerParam, but the value is parsed as a long.
        String rawParam = getRawParam("gcm.n.event_time");
        if (!TextUtils.isEmpty(rawParam)) {
            try {
                return Long.parseLong(rawParam);
            } catch (NumberFormatException unused) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix("gcm.n.event_time") + "(" + rawParam + ") into a long");
            }
        }
        return null;
    }

    /**
     * Tries a literal value under the key first; otherwise the key's _loc_key value names a string
     * resource in package str, formatted with _loc_args when present. E.g. with gcm.n.title
     * absent, gcm.n.title_loc_key set to greeting whose text is %s new, and _loc_args [5], the
     * result is 5 new. A missing resource or format argument logs and gives null; a missing
     * _loc_key gives null silently.
     */
    public String getLocalizedString(Resources resources, String str, String str2) {
        String rawParam = getRawParam(str2);
        if (!TextUtils.isEmpty(rawParam)) {
            return rawParam;
        }
        String localizationKey = getLocalizationKey(str2);
        if (TextUtils.isEmpty(localizationKey)) {
            return null;
        }
        // getIdentifier returns 0 when no string resource of that name exists in the package.
        int identifier = resources.getIdentifier(localizationKey, "string", str);
        if (identifier == 0) {
            Log.w("NotificationParams", stripGcmPrefix(str2.concat("_loc_key")) + " resource not found: " + str2 + " Default value will be used.");
            return null;
        }
        Object[] localizedArgs = getLocalizedArgs(str2);
        if (localizedArgs == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, localizedArgs);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripGcmPrefix(str2) + ": " + Arrays.toString(localizedArgs) + " Default value will be used.", e);
            return null;
        }
    }

    // Falls back to the "gcm.notification." spelling of a "gcm.n." key.
    public String getRawParam(String str) {
        String str2;
        Bundle bundle = (Bundle) this.delegate;
        // An exact key always wins; the alternate spelling is used only when the exact key is
        // absent and the alternate is present, e.g. gcm.n.title missing but gcm.notification.title
        // set; otherwise the original key is read, giving null if absent.
        if (!bundle.containsKey(str) && str.startsWith("gcm.n.")) {
            if (!str.startsWith("gcm.n.")) {
                str2 = str;
            } else {
                str2 = str.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(str2)) {
                str = str2;
            }
        }
        return bundle.getString(str);
    }

    public long[] getVibrateTimings() {
        // Needs more than one element; e.g. [0, 250, 250] gives {0, 250, 250} while [300] logs and
        // gives null, and optLong turns a non-numeric element into 0.
        JSONArray jsonArrayParam = getJsonArrayParam("gcm.n.vibrate_timings");
        if (jsonArrayParam == null) {
            return null;
        }
        try {
            if (jsonArrayParam.length() > 1) {
                int length = jsonArrayParam.length();
                long[] timings = new long[length];
                for (int index = 0; index < length; index++) {
                    timings[index] = jsonArrayParam.optLong(index);
                }
                return timings;
            }
            throw new JSONException("vibrateTimings have invalid length");
        } catch (NumberFormatException | JSONException unused) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + jsonArrayParam + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    public void deleteLastCharacter() {
        StripeEditText stripeEditText = (StripeEditText) this.delegate;
        Editable text = stripeEditText.getText();
        // Null text counts as empty. Only text longer than one character loses its last character,
        // e.g. 123 becomes 12 while 1 stays as it is; focus and an end-of-text cursor are applied
        // either way.
        String str = "";
        if (text != null) {
            String obj = text.toString();
            if (obj != null) {
                str = obj;
            }
        }
        if (str.length() > 1) {
            String substring = str.substring(0, str.length() - 1);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            stripeEditText.setText(substring);
        }
        stripeEditText.requestFocus();
        stripeEditText.setSelection(stripeEditText.length());
    }

    public Bundle filterMessageKeys() {
        Bundle bundle = (Bundle) this.delegate;
        Bundle bundle2 = new Bundle(bundle);
        // Iterates the original's keys while removing from the copy, so the set being iterated is
        // never modified; only from and keys starting with google.c.a. remain.
        for (String str : bundle.keySet()) {
            if (!str.startsWith("google.c.a.") && !str.equals("from")) {
                bundle2.remove(str);
            }
        }
        return bundle2;
    }
}
