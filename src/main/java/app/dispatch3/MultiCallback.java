/*
 * Bundles many unrelated callback roles into one class. The constructor stores an integer kind and
 * a single target object, and each interface method casts target to the type it expects; get,
 * onComplete and run also switch on kind to pick a behaviour. get builds or reads configuration,
 * state and network values, onComplete and run act on tasks, futures and an SQLite event store,
 * and sendRequest posts a gzip-compressed JSON body over HTTP and turns the reply into an
 * HttpResponse. The kind given at construction must match the real type of target for whichever
 * method is later called, or the cast throws ClassCastException.
 */
package app.dispatch3;

import app.cleaner.ResultMapper;
import app.cleaner.StringSupplier;

import app.view.traversal.ApiService;
import app.view.traversal.InsetsCompat;
import app.view.traversal.InsetsListener;

import googlepay.Formats;

import app.cookies.CookieIntentHandler;
import app.cookies.CookieHolderWrapper;
import app.cookies.MultiHolder;

import provider.ValueProvider;
import callbacks.SuccessCallback;
import tasks.SuccessListener;
import tasks.FailureListener;
import tasks.Runner;
import tasks.ErrorHandler;
import tasks.TaskImpl;
import tasks.TaskExecutionException;
import injection.InjectionProvider;
import sync.CompletionListener;
import components.Container;

import coroutines.Coroutines;
import challenge.ChallengeEvent;
import challenge.ChallengeViewModel;
import challenge.ChallengeSubmitJob;
import analytics.TrackingEvent;
import timers.ChallengeEventType;
import timers.Registry;
import timers.RegistryHolder;
import measurement.Measurement;
import app.core2.Source;
import handles.Handle;

import eventstore.EventStore;
import eventstore.EventStoreBase;
import eventstore.EventStoreSource;
import metrics.EventStoreSchema;
import metrics.EventReason;
import mapping.RowMapper;
import scheduling.EventStoreWrapper;
import scheduling.WorkerTask;
import filters.Predicate;
import transport.Item;
import encoders.EncodingException;

import backend.BackendConfig;
import backend.HttpResponse;
import encoding.GestureSettings;
import payload.Request;
import payload.ResponseParser;
import json.SerializerSettings;
import json.writer.JsonValueEncoder;
import logging.Logger;

import insets.InsetsTarget;
import insets.InsetsReceiver;
import graphics.Insets;
import network.ConnectivityHolder;
import network.NetworkType;
import jvm.Intrinsics;
import holders.SessionHolder;
import sessions.Session;
import store.StateStore;
import confirmation.ArgsSource;
import config.ConfigHolder;
import app.messaging.NotificationParams;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.tasks.Task;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * provide, sendRequest, onApplyWindowInsets, onSuccess, onFailure and handleChallengeResult ignore
 * kind and always treat target the same way, while awaitResult uses neither field and works only
 * on the Task it is given.
 */
public final class MultiCallback implements ValueProvider, SuccessCallback, SuccessListener, FailureListener, InjectionProvider, InsetsListener, CompletionListener, Runner, ErrorHandler {
    /**
     * The same number means different things in each switching method: for example 21 falls to the
     * NotificationParams default in get and the ScheduledFuture default in onComplete, but is the
     * expired-event purge in run.
     */
    public final int kind;
    /**
     * The one object every branch works on; its required runtime type depends on kind and on the
     * method called, and it is never reassigned.
     */
    public final Object target;

    public MultiCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Returns a value chosen by kind: some branches read an existing field, others build a fresh
     * ApiConfiguration$State, and kind 17 loads and caches the global PaymentConfiguration. Kinds
     * 8 and 17 throw when their source is missing, and kind 14 may return null.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return ((StringSupplier) this.target).value;
            case 1:
                // Only the repository's publishable key is used; the second argument, which kind
                // 10 fills from the account id, is null here.
                return new ApiConfiguration$State(((SuspendingRepository) this.target).config.publishableKey, null);
            case 2:
                return (ApiConfiguration$State) this.target;
            // These kinds and any kind without its own case, such as 23 or 26, share the default
            // branch, so target must be a NotificationParams whose delegate is a ConfigHolder.
            case 3:
            case 4:
            case 6:
            case 7:
            case 9:
            case 12:
            case 15:
            case 16:
            case 18:
            case 19:
            case 21:
            default:
                return ((ConfigHolder) ((NotificationParams) this.target).delegate).config.settings;
            case 5:
                return ((StateStore) this.target).state;
            case 8:
                Formats formats = ((GooglePayPaymentMethodLauncherActivity) this.target).L;
                if (formats != null) {
                    return formats.value;
                }
                // Reached only when the args field is still null; if the helper ever returns,
                // throw null raises a NullPointerException, so this branch never yields a value.
                Intrinsics.throwUninitializedPropertyAccessException("args");
                throw null;
            case 10:
                PaymentConfiguration paymentConfiguration = (PaymentConfiguration) this.target;
                // Unlike kind 1, both the publishable key and the account id are copied into the
                // new state.
                return new ApiConfiguration$State(paymentConfiguration.publishableKey, paymentConfiguration.accountId);
            case 11:
                return ((Session) ((SessionHolder) this.target).session).config.id;
            case 13:
                // Delegates to another provider and reads field i of its result, so that provider
                // must return an ApiConfiguration$State.
                return ((ApiConfiguration$State) ((ValueProvider) this.target).get()).i;
            case 14:
                // Returns null when there is no active network or it is not connected; otherwise
                // returns the code of the NetworkType chosen below.
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((ConnectivityHolder) this.target).manager).getActiveNetworkInfo();
                Object obj = null;
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    int subtype = activeNetworkInfo.getSubtype();
                    NetworkType type;
                    // Type 1 maps to WiFi, type 0 to a mobile generation picked from the subtype,
                    // and any other type to Unknown. Example: type 0 with subtype 13 gives
                    // Mobile4G, while subtype 0 matches no case and gives Unknown.
                    if (activeNetworkInfo.getType() == 1) {
                        type = NetworkType.WiFi;
                    } else if (activeNetworkInfo.getType() == 0) {
                        // Mobile network - determine generation based on subtype
                        switch (subtype) {
                            case 1: case 2: case 4: case 7: case 11: case 16:
                                type = NetworkType.Mobile2G;
                                break;
                            case 3: case 5: case 6: case 8: case 9: case 10: case 12: case 14: case 15: case 17:
                                type = NetworkType.Mobile3G;
                                break;
                            case 13: case 18: case 19:
                                type = NetworkType.Mobile4G;
                                break;
                            case 20:
                                type = NetworkType.Mobile5G;
                                break;
                            default:
                                type = NetworkType.Unknown;
                                break;
                        }
                    } else {
                        type = NetworkType.Unknown;
                    }
                    obj = type.code;
                }
                return obj;
            case 17:
                Context context = (Context) this.target;
                // A cached instance is used as is; otherwise one is rebuilt from SharedPreferences
                // and cached, so later calls skip the preference read.
                PaymentConfiguration instance = PaymentConfiguration.instance;
                if (instance == null) {
                    SharedPreferences sharedPreferences = new PaymentConfigStore(context).prefs;
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    PaymentConfiguration paymentConfiguration2 = null;
                    // A stored publishable key is required; the account id may be absent and is
                    // then passed as null.
                    if (string != null) {
                        paymentConfiguration2 = new PaymentConfiguration(string, sharedPreferences.getString("key_account_id", null));
                    }
                    if (paymentConfiguration2 != null) {
                        PaymentConfiguration.instance = paymentConfiguration2;
                        instance = paymentConfiguration2;
                    } else {
                        // Thrown when neither the cache nor the preferences hold a publishable
                        // key, so one must have been stored before this kind is used.
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                }
                return new ApiConfiguration$State(instance.publishableKey, instance.accountId);
            case 24:
                int i2 = PaymentLauncherConfirmationActivity.M;
                return ((ArgsSource) this.target).read();
        }
    }

    /**
     * Ignores the completed task and acts only on target: kind 26 hands an Intent to
     * CookieIntentHandler, kind 27 completes a task source with a null result, and every other
     * kind cancels a ScheduledFuture.
     */
    @Override
    public void onComplete(Task task) {
        switch (this.kind) {
            case 26:
                CookieIntentHandler.handle((Intent) this.target);
                return;
            case 27:
                ((CookieHolderWrapper) this.target).taskSource.setResult(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    /**
     * Returns target untouched for any kind; the container is not consulted.
     */
    @Override
    public Object provide(Container container) {
        return this.target;
    }

    /**
     * Posts one request and never follows redirects itself: source.first is the URL, source.second
     * the Request body and source.third an optional API key. Connection and encoding failures
     * become synthetic 500 and 400 responses, while 301, 302 and 307 return the Location URL for
     * the caller to retry. Other non-200 codes return only the code, and 200 returns the value
     * parsed from the body. IOExceptions raised after the body is sent, such as while reading the
     * status or the reply, propagate to the caller.
     */
    public HttpResponse sendRequest(Source source) throws IOException {
        BackendConfig backendConfig = (BackendConfig) this.target;
        String str = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(str, 4)) {
            Log.i(str, String.format("Making request to: %s", (URL) source.first));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) ((URL) source.first).openConnection();
        // The connect timeout is fixed at 30000 ms (30 s); the read timeout comes from the backend
        // configuration.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backendConfig.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are reported back through the Location check below, so automatic following is
        // turned off.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        // This header promises a gzip body, matching the GZIPOutputStream wrapping below; the two
        // must change together.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str2 = (String) source.third;
        // The API key header is sent only when source.third is non-null.
        if (str2 != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str2);
        }
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    GestureSettings structSettings = backendConfig.gestureSettings;
                    Request request = (Request) source.second;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                    SerializerSettings settings = (SerializerSettings) structSettings.secondary;
                    // Encodes the Request as JSON directly into the gzip stream, using the
                    // serializer tables held in the backend's settings.
                    JsonValueEncoder encoder = new JsonValueEncoder(
                        bufferedWriter,
                        settings.active,
                        settings.fallbackSerializer,
                        settings.serializers,
                        settings.typeWriters
                    );
                    encoder.writeValue(request);
                    encoder.checkActive();
                    // Flushing moves buffered characters into the gzip stream; without it, text
                    // still held by the BufferedWriter would be lost, because only the gzip stream
                    // is closed afterwards.
                    encoder.writer.flush();
                } catch (Throwable th5) {
                    // On failure the gzip stream is still closed, and any error from closing is
                    // attached as suppressed so the original exception is the one rethrown.
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th6) {
                        th5.addSuppressed(th6);
                    }
                    throw th5;
                }
                // Closing the gzip stream writes its trailer, and this must happen before the
                // response code is read, or the server would get an incomplete body.
                gZIPOutputStream.close();
            } catch (Throwable th7) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th8) {
                        th7.addSuppressed(th8);
                    }
                }
                throw th7;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            Logger.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            // No reply came from a server, so there is no redirect URL and the parsed value is 0.
            return new HttpResponse(500, null, 0L);
        } catch (EncodingException | IOException e) {
            Logger.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new HttpResponse(400, null, 0L);
        }
        int responseCode = httpURLConnection.getResponseCode();
        Integer numValueOf = Integer.valueOf(responseCode);
        String str3 = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(str3, 4)) {
            Log.i(str3, String.format("Status Code: %d", numValueOf));
        }
        Logger.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        Logger.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // Example: a 302 returns code 302 with the URL from its Location header and leaves the
        // retry to the caller; the body is not read.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new HttpResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
        }
        // Any other non-200 code, including other 2xx codes, returns with no URL and a value of 0.
        if (responseCode != 200) {
            return new HttpResponse(responseCode, null, 0L);
        }
        InputStream inputStream = httpURLConnection.getInputStream();
        HttpResponse response;
        try {
            // The body is decompressed only when the server labels it gzip; otherwise the raw
            // stream is parsed.
            InputStream inputStream2 = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                    ? new GZIPInputStream(inputStream) : inputStream;
            try {
                // The parser reads the body as text, and only its value field is kept in the
                // response.
                long parsedValue = ResponseParser.parse(new BufferedReader(new InputStreamReader(inputStream2))).value;
                response = new HttpResponse(responseCode, null, parsedValue);
            } catch (Throwable th) {
                if (inputStream2 != null) {
                    try {
                        inputStream2.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (inputStream2 != null) {
                inputStream2.close();
            }
        } catch (Throwable th3) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
            }
            throw th3;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        return response;
    }

    /**
     * Recomputes two Insets values from the incoming insets, with and without visibility taken
     * into account. Only when either differs from what target holds does it store them and push
     * them to every registered receiver. The insets object is returned unchanged.
     */
    @Override
    public ApiService onApplyWindowInsets(View view, ApiService apiService) {
        InsetsTarget insetsTarget = (InsetsTarget) this.target;
        InsetsCompat insetsCompat = apiService.impl;
        Insets insetsOf = Insets.of(insetsCompat.getInsets(519), insetsCompat.getInsets(64));
        Insets insetsOf2 = Insets.of(insetsCompat.getInsetsIgnoringVisibility(519), insetsCompat.getInsetsIgnoringVisibility(64));
        if (!insetsOf.equals(insetsTarget.insets) || !insetsOf2.equals(insetsTarget.insetsIgnoringVisibility)) {
            insetsTarget.insets = insetsOf;
            insetsTarget.insetsIgnoringVisibility = insetsOf2;
            ArrayList arrayList = insetsTarget.listeners;
            // Walks the list from last to first, so a receiver that removes itself during
            // updateInsets does not cause another to be skipped; each receiver gets both fields
            // set before its update runs.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                InsetsReceiver insetsReceiver = (InsetsReceiver) arrayList.get(size);
                insetsReceiver.insets = insetsOf;
                insetsReceiver.insetsIgnoringVisibility = insetsOf2;
                insetsReceiver.updateInsets();
            }
        }
        return apiService;
    }

    /**
     * Hands the success value to the ResultMapper in target, whatever the kind.
     */
    @Override
    public void onSuccess(Object obj) {
        ((ResultMapper) this.target).map(obj);
    }

    /**
     * Runs one event-store job chosen by kind. Kinds 20 to 22 each run inside a transaction that
     * is marked successful only after all their statements succeed, so an exception rolls the
     * whole job back when endTransaction runs in finally. The default branch reschedules items
     * without a transaction.
     */
    @Override
    public Object run() {
        switch (this.kind) {
            case 20:
                EventStoreBase eventStoreBase = (EventStoreBase) this.target;
                EventStore eventStore = (EventStore) eventStoreBase;
                int i = EventStoreSchema.version;
                // A fresh holder and map are handed to the RowMapper, so each call starts from
                // empty accumulators.
                MultiHolder multiHolder = new MultiHolder();
                multiHolder.secondary = null;
                multiHolder.tertiary = new ArrayList<>();
                multiHolder.quaternary = null;
                multiHolder.primary = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = eventStore.openDatabase();
                database.beginTransaction();
                try {
                    EventStoreSchema objQuery = (EventStoreSchema) EventStore.query(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new RowMapper(eventStore, map, multiHolder, 3));
                    database.setTransactionSuccessful();
                    return objQuery;
                } finally {
                    database.endTransaction();
                }
            case 21:
                EventStoreSource eventStoreSource = (EventStoreSource) this.target;
                EventStore eventStore2 = (EventStore) eventStoreSource;
                // Events older than the retention window are expired. Example: a clock of
                // 1,000,000 ms and a retention of 600,000 ms give a cutoff of 400,000, so rows
                // with timestamp_ms below 400,000 are counted and then deleted.
                long cutoffMillis = eventStore2.clock.now() - eventStore2.settings.retentionMillis;
                SQLiteDatabase database2 = eventStore2.openDatabase();
                database2.beginTransaction();
                try {
                    String[] strArr = {String.valueOf(cutoffMillis)};
                    // Counts are recorded per transport before deletion so every expired event is
                    // reported as dropped, and the same cutoff array is reused for the DELETE so
                    // both statements match the same rows.
                    Cursor cursorRawQuery = database2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr);
                    try {
                        while (cursorRawQuery.moveToNext()) {
                            int i2 = cursorRawQuery.getInt(0);
                            String string = cursorRawQuery.getString(1);
                            eventStore2.recordDropped(i2, EventReason.MESSAGE_TOO_OLD, string);
                        }
                    } finally {
                        cursorRawQuery.close();
                    }
                    int iDelete = database2.delete("events", "timestamp_ms < ?", strArr);
                    database2.setTransactionSuccessful();
                    // Returns the number of deleted rows, 0 when nothing was old enough.
                    return iDelete;
                } finally {
                    database2.endTransaction();
                }
            case 22:
                EventStore eventStore3 = (EventStore) ((EventStoreWrapper) this.target).store;
                SQLiteDatabase database3 = eventStore3.openDatabase();
                database3.beginTransaction();
                try {
                    // Clearing the dropped counts and stamping the upload time share one
                    // transaction, so a failure leaves both unchanged.
                    database3.compileStatement("DELETE FROM log_event_dropped").execute();
                    database3.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore3.clock.now()).execute();
                    database3.setTransactionSuccessful();
                    return null;
                } finally {
                    database3.endTransaction();
                }
            default:
                // Schedules every item the store's filter returns, then returns null.
                WorkerTask workerTask = (WorkerTask) this.target;
                EventStore eventStore4 = (EventStore) workerTask.store;
                Iterable<Item> itemsIterable = (Iterable<Item>) eventStore4.filter(new Predicate(11));
                for (Item item : itemsIterable) {
                    workerTask.scheduler.schedule(item, 1, false);
                }
                return null;
        }
    }

    /**
     * Forwards the exception to the Handle in target, whatever the kind.
     */
    @Override
    public void onFailure(Exception exc) {
        ((Handle) this.target).fail(exc);
    }

    /**
     * Records an analytics event for the challenge result, then launches a coroutine in the view
     * model's scope to submit it; the tracking call is issued before the job starts.
     */
    public void handleChallengeResult(ChallengeEvent event) {
        int i2 = IntentConfirmationChallengeActivity.L;
        IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity) this.target;
        ChallengeViewModel viewModel = activity.u();
        // String.valueOf turns a null status into the text null instead of throwing.
        String str = String.valueOf(event.status);
        String str2 = viewModel.args.accountId;
        Source eventSource = viewModel.source;
        ChallengeEventType eventType = ChallengeEventType.IntentConfirmationChallenge;
        // The event's duration comes from the measurement the registry returns for the
        // IntentConfirmationChallenge type.
        Measurement measurement = ((Registry) (RegistryHolder) eventSource.third).measure(eventType);
        eventSource.track(new TrackingEvent(Source.durationOf(measurement), event.returnUrl, str, false, str2));

        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null,
                new ChallengeSubmitJob(viewModel, event, null), 3);
    }

    /**
     * Reads a finished task's outcome under its lock and turns the Bundle result into a token
     * string or an IOException. It never waits, so the task must already be complete.
     */
    @Override
    public Object awaitResult(Task task) throws IOException {
        TaskImpl taskImpl = (TaskImpl) task;
        Object result;
        synchronized (taskImpl.lock) {
            // Checks run in a fixed order: incomplete, cancelled, IOException failure, any other
            // failure, and only then the result.
            if (!taskImpl.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (taskImpl.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            // An IOException failure is rethrown unwrapped, while any other exception is wrapped
            // in TaskExecutionException.
            if (IOException.class.isInstance(taskImpl.exception)) {
                throw IOException.class.cast(taskImpl.exception);
            }
            Exception exception = taskImpl.exception;
            if (exception != null) {
                throw new TaskExecutionException(exception);
            }
            result = taskImpl.result;
        }
        // The result is examined outside the lock; a null bundle means no reply and is reported as
        // SERVICE_NOT_AVAILABLE.
        BaseBundle bundle = (Bundle) result;
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // registration_id wins over unregistered, and either is returned before the error key is
        // read. Example: a bundle holding both registration_id and error returns the
        // registration_id.
        String string = bundle.getString("registration_id");
        if (string != null) {
            return string;
        }
        String string2 = bundle.getString("unregistered");
        if (string2 != null) {
            return string2;
        }
        String string3 = bundle.getString("error");
        // The error value RST becomes INSTANCE_ID_RESET, and any other non-null error text becomes
        // the exception message.
        if ("RST".equals(string3)) {
            throw new IOException("INSTANCE_ID_RESET");
        }
        if (string3 != null) {
            throw new IOException(string3);
        }
        // A bundle with none of the three keys is logged with a stack trace and treated as
        // SERVICE_NOT_AVAILABLE.
        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
