/*
 * Bundles the inputs of one of several screen actions into one zero-argument object that can be
 * handed out as a callback and run later. Each constructor fixes kind and stores its arguments in
 * eight shared fields. invoke switches on kind, casts the fields back, and then either starts a
 * coroutine in the stored scope, runs a request or camera step at once, or computes a value. Kinds
 * 1 to 4 have typed constructors, while kind 0 and the default branch are reached only through the
 * general constructor. Only the default branch returns something other than Unit.
 */
package app.cleaner;

import android.content.Context;

import activity.ResultLauncher;
import app.account.DownloadUpdate;
import config.AppConfig;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;
import runtime.MutableState;
import app.update.UpdateInfo;

public final class DeferredAction implements functions.Action, Ha.a_2 {
    /**
     * Selects the branch of invoke. The seven Object fields hold differently typed values per
     * kind, so a value of the wrong type for its kind fails with a ClassCastException when invoke
     * casts it.
     */
    public final int kind;
    public final Object scope;
    public final Object owner;
    public final Object stateA;
    public final Object stateB;
    public final Object context;
    public final Object extra;
    public final Object result;

    /**
     * Kind 3: context holds the String handed to the submit action, not an Android Context.
     */
    public DeferredAction(CoroutineScope coroutineScope, CleanerApi cleanerApi, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.owner = cleanerApi;
        this.context = str;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.extra = mutableState3;
        this.result = mutableState4;
    }

    /**
     * Kind 1: context holds the Android Context and extra holds the String, in the order
     * performRequest takes them.
     */
    public DeferredAction(CoroutineScope coroutineScope, CleanerApi cleanerApi, MutableState mutableState, MutableState mutableState2, Context context, String str, MutableState mutableState3) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.owner = cleanerApi;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.context = context;
        this.extra = str;
        this.result = mutableState3;
    }

    /**
     * Kind 4: owner holds the AppConfig and extra holds the UpdateInfo for the download.
     */
    public DeferredAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Context context, AppConfig appConfig, UpdateInfo updateInfo, MutableState mutableState3) {
        this.kind = 4;
        this.scope = coroutineScope;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.context = context;
        this.owner = appConfig;
        this.extra = updateInfo;
        this.result = mutableState3;
    }

    /**
     * Kind 2: scope holds the Context and context holds the String. owner is the launcher for the
     * permission request, and extra is the launcher passed to openCamera.
     */
    public DeferredAction(Context context, String str, ResultLauncher launcher, ResultLauncher launcher2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 2;
        this.scope = context;
        this.context = str;
        this.owner = launcher;
        this.extra = launcher2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.result = mutableState3;
    }

    /**
     * Arguments do not land in fields in positional order: obj2 goes to context, obj3 to owner,
     * obj4 to extra, obj5 to result, obj6 to stateA and obj7 to stateB.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.scope = obj;
        this.context = obj2;
        this.owner = obj3;
        this.extra = obj4;
        this.result = obj5;
        this.stateA = obj6;
        this.stateB = obj7;
    }

    /**
     * Second entry point that behaves exactly like invoke.
     */
    public Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.stateA;
                MutableState mutableState2 = (MutableState) this.stateB;
                functions.Action1 action1 = (functions.Action1) this.context;
                CleanerApi cleanerApi = (CleanerApi) this.owner;
                functions.Action action = (functions.Action) this.extra;
                functions.Action action2 = (functions.Action) this.result;
                // Kind 0 comes only from the general constructor, so its callers must pass an
                // Action1, a CleanerApi and two Actions as obj2 to obj5.
                SaveDoorCodeAction action3 = new SaveDoorCodeAction(action1, cleanerApi, action, action2, mutableState, mutableState2, null);
                Launcher.launch((CoroutineScope) this.scope, null, action3, 3);
                break;
            case 1:
                CleanerScreens.performRequest((CoroutineScope) this.scope, (CleanerApi) this.owner, (MutableState) this.stateA, (MutableState) this.stateB, (Context) this.context, (String) this.extra, (MutableState) this.result);
                break;
            case 2:
                Context context = (Context) this.scope;
                // A nonzero result means the permission is not held: the string is stored in
                // result and the camera permission is requested. Only a result of 0 opens the
                // camera right away.
                if (permissions.PermissionChecks.check(context, "android.permission.CAMERA") != 0) {
                    ((MutableState) this.result).setValue((String) this.context);
                    ((ResultLauncher) this.owner).launch("android.permission.CAMERA", null);
                    break;
                } else {
                    CleanerScreens.openCamera(context, (ResultLauncher) this.extra, (MutableState) this.stateA, (MutableState) this.stateB, (String) this.context);
                    break;
                }
            case 3:
                MutableState mutableState3 = (MutableState) this.stateB;
                MutableState mutableState4 = (MutableState) this.extra;
                MutableState mutableState5 = (MutableState) this.result;
                CleanerApi cleanerApi2 = (CleanerApi) this.owner;
                String str = (String) this.context;
                // The stored scope serves both as the launch scope and as an argument of
                // SubmitFormAction.
                Launcher.launch((CoroutineScope) this.scope, null, new SubmitFormAction(cleanerApi2, str, (MutableState) this.stateA, mutableState3, (CoroutineScope) this.scope, mutableState4, mutableState5, null), 3);
                break;
            case 4:
                MutableState mutableState6 = (MutableState) this.stateA;
                // stateA is set to true and stateB is cleared before the launch, so both values
                // are already in place when DownloadUpdate, which receives both states, is
                // started.
                mutableState6.setValue(Boolean.TRUE);
                MutableState mutableState7 = (MutableState) this.stateB;
                mutableState7.setValue(null);
                Launcher.launch((CoroutineScope) this.scope, null, new DownloadUpdate((Context) this.context, (AppConfig) this.owner, (UpdateInfo) this.extra, (MutableState) this.result, mutableState7, mutableState6, null), 3);
                break;
            default:
                // Used for any kind not matched above. Both lazy initializers run on every call,
                // and their results are passed with four current values to the six-argument
                // function, whose result is returned.
                lazy.LazyValue lazyValue = (lazy.LazyValue) this.context;
                Object initial = lazyValue.initializer.invoke();
                lazy.LazyValue lazyValue2 = (lazy.LazyValue) this.owner;
                Object initial2 = lazyValue2.initializer.invoke();
                Object value = ((flows.ValueFlow) this.extra).getValue();
                Object value2 = ((flows.ValueSource) this.result).getValue();
                Object value3 = ((flows.ValueFlow) this.stateA).getValue();
                Object value4 = ((flows.ValueFlow) this.stateB).getValue();
                return ((app.text.selection.SuspendFunction6) this.scope).invoke(initial, initial2, value, value2, value3, value4);
        }
        return lang.Unit.INSTANCE;
    }
}
