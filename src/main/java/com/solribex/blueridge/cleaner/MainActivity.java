/*
 * Starts the app's main screen. On a fresh launch it handles any push link in its intent, empties
 * the cached photos and exports folders, and starts a background task when no user is signed in.
 * On every create, including recreation, it builds the process-wide monitor and tracker if absent
 * and registers a lifecycle observer. It also stores launchers and a flow handler in
 * ActivityRegistry keyed by this activity, then sets the screen content. Intents that reach the
 * running activity go through onNewIntent to the same push link handling.
 */
package com.solribex.blueridge.cleaner;

import app.ui.LambdaDispatcher;

import holders.ValueHolder;

import tracking.ActivityTracker;

import ParcelUtil.Intrinsics;

import app.cleaner.ContextTask;
import app.cleaner.CalendarSync;

import photos.PhotoContent;

import app.api.AuthRepository;

import listeners.BiometricMenuListener;

import startup.BiometricErrorCode;

import factory.ComponentInitializer;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.B_2;

import com.stripe.android.connect.webview.ChooseFileActivityResultContract;

import tasks.StartupAction;

import monitoring.AppMonitor;

import java.io.File;
import java.util.Map;

import fragments.BiometricFragment;

import animation.AnimationHelper;

import app.activity.ActivityLifecycleObserver;
import app.activity.ActivityRegistry;
import app.activity.ResultListener;

import app.paymentsheet.di.LinkDependencyProvider;

import callbacks.ActivityCallback;

import components.ComponentHolder;

import config.AppConfig;

import content.ContentSetter;

import flows.ActivityFlow;

import handlers.FlowHandler;

import logging.Logger;

import providers.ProviderHolder;

import app.push.PushManager;

public final class MainActivity extends B_2 {
    public static final int $stable = 0;
    public static final int DEFAULT_CODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new BiometricErrorCode(this) : new StartupAction(28, this)).install();
        super.onCreate(savedInstanceState);
        // A null saved state means a fresh launch rather than a recreation, so the launching link
        // is handled once, not again after a configuration change.
        if (savedInstanceState == null) {
            PushManager instance = PushManager.INSTANCE;
            PushManager.handlePushLink(getIntent());
        }
        // A fresh launch clears the cached photo and export files.
        if (savedInstanceState == null) {
            // mkdirs keeps the photos folder present, but exports is only listed. listFiles
            // returns null when a folder is missing, hence the checks. Only direct children are
            // removed, and File.delete returns false without throwing on a non-empty subfolder.
            File photosDir = new File(getCacheDir(), "photos");
            photosDir.mkdirs();
            File[] photoFiles = photosDir.listFiles();
            if (photoFiles != null) {
                for (File photoFile : photoFiles) {
                    photoFile.delete();
                }
            }
            File[] exportFiles = new File(getCacheDir(), "exports").listFiles();
            if (exportFiles != null) {
                for (File exportFile : exportFiles) {
                    exportFile.delete();
                }
            }
        }
        if (savedInstanceState == null) {
            Context applicationContext = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            // With no signed-in user, ContextTask runs on a new plain thread, off the main thread.
            if (new AuthRepository(applicationContext).getCurrentUser() == null) {
                String[] fields = CalendarSync.projection;
                Context taskContext = getApplicationContext();
                ContextTask contextTask = new ContextTask(taskContext, 1);
                new Thread(contextTask).start();
            }
        }
        AppMonitor currentMonitor = ActivityRegistry.monitor;
        Application application = getApplication();
        // The monitor is static, so it is built only when absent. The shared component holder is
        // created at most once under ComponentHolder.LOCK, and its dependency graph supplies the
        // logger passed to AppMonitor.
        if (ActivityRegistry.monitor == null) {
            ValueHolder holder;
            synchronized (ComponentHolder.LOCK) {
                holder = ComponentHolder.holder;
                if (holder == null) {
                    ComponentInitializer initializer = new ComponentInitializer(1);
                    Boolean initialized = Boolean.FALSE;
                    holder = new ValueHolder(initializer, initialized);
                    ComponentHolder.holder = holder;
                }
            }
            BiometricFragment component = (BiometricFragment) ((ProviderHolder) holder.value).component;
            Intrinsics.checkNotNull(application);
            Logger logger = (Logger) ((LinkDependencyProvider) component.graph.loggerProvider).get();
            ActivityRegistry.monitor = new AppMonitor(application, logger);
        }
        // The static tracker is likewise built only when absent.
        if (ActivityRegistry.tracker == null) {
            Intrinsics.checkNotNull(application);
            ActivityRegistry.tracker = new ActivityTracker(application);
        }
        // This runs on every onCreate, so each activity instance registers its own observer with
        // the application.
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleObserver(this, application));
        // The permission launcher, the file-chooser launcher and the flow handler go into
        // ActivityRegistry maps keyed by this activity instance, each replacing any earlier entry
        // for the same key.
        ActivityRegistry.permissionLaunchers.put(this, m(new ActivityResultContracts.RequestPermission(), new BiometricMenuListener(1)));
        ActivityRegistry.fileChooserLaunchers.put(this, m(new ChooseFileActivityResultContract(), new PhotoContent(9, this)));
        Map flowHandlers = ActivityRegistry.flowHandlers;
        ResultListener resultListener = new ResultListener(this);
        ActivityCallback activityCallback = new ActivityCallback(this, 2);
        ActivityFlow activityFlow = new ActivityFlow(this, activityCallback, resultListener);
        flowHandlers.put(this, new FlowHandler(activityFlow));
        AppConfig appConfig = new AppConfig();
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(12, appConfig);
        ContentSetter.setContent(this, new AnimationHelper(236751484, lambdaDispatcher, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Handles push links on intents delivered to the already running activity; onCreate covers
        // only the launching intent.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        PushManager instance = PushManager.INSTANCE;
        PushManager.handlePushLink(intent);
    }
}
