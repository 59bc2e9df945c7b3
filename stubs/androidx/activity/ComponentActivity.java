// Stand-in: androidx.activity.ComponentActivity (activity with a lifecycle, view-model store, saved state and activity-result registry).
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.lang.reflect.Constructor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ComponentActivity extends Activity implements androidx.lifecycle.J_2, androidx.lifecycle.y0_2,
        androidx.lifecycle.s_2, SavedStateRegistryOwner, g.c_2, g.i_2, c.x_2, app.activity.HostActivity {
    static {
        // The device's AndroidKeyStore is there wherever an activity runs (Robolectric has none).
        device.AndroidKeyStoreProvider.install();
    }

    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.Companion.createUnsafe(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.Companion.create(this);
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private final c.w_2 onBackPressedDispatcher = new c.w_2(ComponentActivity.super::onBackPressed);

    /** Launches what a registered contract asks for: a permission request or an activity for a result. */
    private final c.h_2 resultRegistry = new c.h_2() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
            O synchronous = contract.getSynchronousResult(ComponentActivity.this, input);
            if (synchronous != null) {
                dispatchSynchronousResult(requestCode, synchronous);
                return;
            }
            if (input instanceof androidx.activity.result.IntentSenderRequest) {
                androidx.activity.result.IntentSenderRequest request = (androidx.activity.result.IntentSenderRequest) input;
                try {
                    startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent, request.flagsMask, request.flagsValues, 0);
                } catch (android.content.IntentSender.SendIntentException e) {
                    dispatchResult(requestCode, RESULT_CANCELED, new Intent().putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
                }
                return;
            }
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public ComponentActivity() {
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores from null, not savedInstanceState, and no onSaveInstanceState calls
        // performSave, so SavedStateRegistry and SavedStateHandle values do not outlive this
        // instance; the real ComponentActivity saves and restores them through the bundle.
        savedStateController.performRestore(null);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** getOnBackPressedDispatcher under its obfuscated name. */
    @Override
    public final c.w_2 c() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // A fresh store per instance; the real ComponentActivity hands its store to the recreated
        // activity as a non-configuration instance, so view models here do not survive a
        // configuration change.
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) defaultFactory = new ViewModelProvider.Factory() {
            /** Builds the view model through its constructor: (), (SavedStateHandle), (Application) or (Application, SavedStateHandle). */
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
                try {
                    // Takes the first public constructor, in getConstructors order, whose every
                    // parameter is a SavedStateHandle or a supertype of Application such as
                    // Context; the real SavedStateViewModelFactory looks for (Application,
                    // SavedStateHandle) on an AndroidViewModel or for (SavedStateHandle),
                    // otherwise falling back to an (Application) or no-argument constructor.
                    for (Constructor<?> constructor : type.getConstructors()) {
                        Class<?>[] params = constructor.getParameterTypes();
                        Object[] args = new Object[params.length];
                        boolean fits = true;
                        for (int i = 0; i < params.length && fits; i++) {
                            if (params[i] == SavedStateHandle.class) args[i] = SavedStateHandleSupport.createSavedStateHandle(extras);
                            else if (params[i].isAssignableFrom(Application.class)) args[i] = getApplication();
                            else fits = false;
                        }
                        if (fits) return type.cast(constructor.newInstance(args));
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + type, e);
                }
                throw new RuntimeException("Cannot create an instance of " + type);
            }
        };
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return h();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    /** The activity-result registry (ActivityResultRegistryOwner). */
    @Override
    public final c.h_2 e() {
        return resultRegistry;
    }

    /** registerForActivityResult: the launcher starts the contract's request, the callback gets its parsed result. */
    @Override
    public final g.d_2 m(ActivityResultContract contract, g.b_2 callback) {
        return resultRegistry.d("activity_rq#" + resultRegistry.nextLocalKey(), contract, callback);
    }

    /** getViewModelStore, getDefaultViewModelProviderFactory, getDefaultViewModelCreationExtras under their short names. */
    public final ViewModelStore j() { return getViewModelStore(); }
    public final ViewModelProvider.Factory g() { return getDefaultViewModelProviderFactory(); }
    @Override
    public final n2.c_2 h() {
        // No DEFAULT_ARGS_KEY entry is put, so SavedStateHandle gets no defaults from the intent's
        // extras, which the real activity adds when there are any.
        n2.d_2 extras = new n2.d_2(n2.a_2.b);
        extras.b(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.b(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.b(androidx.lifecycle.t0_2.d, getApplication());
        return extras;
    }
}
