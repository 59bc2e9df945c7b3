/*
 * Packs many unrelated no-argument callbacks into one class. The integer kind picks a branch of
 * invoke, and five untyped slots hold whatever that branch casts back out. Each typed constructor
 * fixes a kind and a slot layout, while the two generic constructors take the kind as an argument
 * and fill the slots in different orders. Most branches start background work or write UI state
 * and return Unit; kinds 7, 8 and 10 return a computed value, and a() forwards to invoke.
 */
package app.cleaner;

import android.os.Parcelable;

import app.account.AccountScreensKt;
import app.account.Country;
import app.account.SafeRunner;
import app.api.AuthRepository;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ActionTask implements Ha.a_2 {
    /**
     * Chooses the branch of invoke; it must match the constructor that filled the slots, or the
     * casts there fail with ClassCastException.
     */
    public final int kind;
    /**
     * The slots have no fixed meaning: what sits where depends on kind, and one role can land in
     * different slots, e.g. the scope is in third for kinds 1, 2 and 9, in second for kind 4 and
     * in fourth for kind 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes the kind first and stores action in second and obj in first, the reverse of the other
     * generic constructor.
     */
    public ActionTask(int kind, Function1 action, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = kind;
        this.first = obj;
        this.second = action;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
    }

    /**
     * Takes the kind last and puts the first argument in second and the second in first; the
     * remaining three fill third to fifth in order.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i4) {
        this.kind = i4;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    public ActionTask(Ua.x_2 scope, Function1 action, CleanerApi api, Function0 refreshOk, i0.W_2 stage) {
        this.kind = 2;
        this.third = scope;
        this.second = action;
        this.first = api;
        this.fourth = refreshOk;
        this.fifth = stage;
    }

    public ActionTask(Ua.x_2 scope, CleanerApi api, HelperItem item, Function1 onResult, Function1 loader) {
        this.kind = 1;
        this.third = scope;
        this.first = api;
        this.fourth = item;
        this.second = onResult;
        this.fifth = loader;
    }

    public ActionTask(Function3 action3, Ua.x_2 scope, r2.z_2 acceptPendingOrder, Function1 fail, Function1 acceptLinkError) {
        this.kind = 9;
        this.first = action3;
        this.third = scope;
        this.fourth = acceptPendingOrder;
        this.second = fail;
        this.fifth = acceptLinkError;
    }

    // The wallet menu sheet's three actions (ComposeLambdaSlot's default tag) share this name; their bodies are not
    // in the tree (kinds 100 to 102 fail when run).
    public ActionTask(Ua.x_2 scope, Function1 onClose, Function1 handler, app.parcel.MenuState menu, int kind) {
        // The kind argument is offset by 100, so 0 becomes kind 100; menu lands in second, handler
        // in first, onClose in third, scope in fourth, and fifth stays null.
        this(menu, handler, onClose, scope, null, 100 + kind);
    }

    public ActionTask(Function2 onSave, CleanerApi api, JobInfo job, Photo photo, i0.W_2 draft) {
        this.kind = 3;
        this.second = onSave;
        this.third = draft;
        this.first = api;
        this.fourth = job;
        this.fifth = photo;
    }

    public Object a() { return invoke(); }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 100: case 101: case 102:
                throw new IllegalStateException("the wallet menu's actions are not in the build");
            // Kind 0 builds a LoadSettingsCoroutine from the slots and hands it to the function in
            // second instead of running it here.
            case 0:
                Unit unit = Unit.INSTANCE;
                ((Function1) this.second).invoke(new LoadSettingsCoroutine((CleanerApi) this.first, (Settings2) this.third, (u0.s_2) this.fourth, (u0.s_2) this.fifth, null, 0));
                return unit;
            case 1:
                Function1 onResult = (Function1) this.second;
                Function1 loader = (Function1) this.fifth;
                // Kind 1 passes the scope, an OrderBackgroundCheckAction and 3 to Ua.z_2.v; kind 2
                // below does the same with a SaveVenmoAction.
                Ua.z_2.v((Ua.x_2) this.third, null, new OrderBackgroundCheckAction((CleanerApi) this.first, (HelperItem) this.fourth, onResult, loader, null), 3);
                return Unit.INSTANCE;
            case 2:
                Function0 action = (Function0) this.fourth;
                i0.W_2 mutableState = (i0.W_2) this.fifth;
                Ua.z_2.v((Ua.x_2) this.third, null, new SaveVenmoAction((Function1) this.second, (CleanerApi) this.first, action, mutableState, null), 3);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 clears the draft state before calling onSave, so the state is already
                // null when the JobActionCoroutine is handed over.
                i0.W_2 mutableState2 = (i0.W_2) this.third;
                mutableState2.setValue(null);
                ((Function2) this.second).invoke(null, new JobActionCoroutine((CleanerApi) this.first, (JobInfo) this.fourth, (Photo) this.fifth, null, 3));
                return Unit.INSTANCE;
            case 4:
                CleanerScreens.launchRefresh((Ua.x_2) this.second, (CleanerApi) this.first, (i0.W_2) this.third, (i0.W_2) this.fourth, (i0.W_2) this.fifth);
                return Unit.INSTANCE;
            case 5:
                i0.W_2 textState = (i0.W_2) this.third;
                JobActionCoroutine request = new JobActionCoroutine((AuthRepository) this.second, (i0.W_2) this.first, textState, null, 6);
                i0.W_2 busyState = (i0.W_2) this.fifth;
                // Busy is set and the text emptied before SafeRunner is launched, so both writes
                // are in place before the runner receives those same two states.
                busyState.setValue(Boolean.TRUE);
                textState.setValue("");
                Ua.z_2.v((Ua.x_2) this.fourth, null, new SafeRunner(request, textState, busyState, null), 3);
                return Unit.INSTANCE;
            case 6:
                Country country = (Country) this.first;
                ((i0.W_2) this.third).setValue(country);
                ((i0.W_2) this.fourth).setValue(Boolean.FALSE);
                // The country and the FALSE flag are stored first; the text held in fifth is then
                // reformatted against the new country and the result is sent to the callback in
                // second.
                String localNumber = AccountScreensKt.formatPhoneNumber(country, (String) ((i0.W_2) this.fifth).getValue());
                ((Function1) this.second).invoke(localNumber);
                return Unit.INSTANCE;
            case 7: {
                I8.i_2 uiBinder = (I8.i_2) this.second;
                p8.G_2 config = (p8.G_2) uiBinder.i;
                T7.d0_2 pipelineItem = (T7.d0_2) this.first;
                // Kind 7 picks the call by subtype: T7.a0 goes through x with its i field, T7.b0
                // through y with its j_3 and k, T7.c0_2 through y with its j and false, and any
                // other subtype throws NoWhenBranchMatchedException.
                boolean isFirstKind = pipelineItem instanceof T7.a0;
                String str = (String) this.fourth;
                y8.m_2 result;
                if (isFirstKind) {
                    result = uiBinder.x(((T7.a0) pipelineItem).i, (a8.k) this.third, str, (String) this.fifth, config);
                } else if (pipelineItem instanceof T7.b0) {
                    T7.b0 secondKind = (T7.b0) pipelineItem;
                    result = uiBinder.y(str, config, secondKind.j_3, secondKind.k);
                } else {
                    if (!(pipelineItem instanceof T7.c0_2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = uiBinder.y(str, config, ((T7.c0_2) pipelineItem).j, false);
                }
                return result;
            }
            case 8:
                I8.i_2 uiBinder2 = (I8.i_2) this.second;
                // Kind 8 is the x call of kind 7 with an s8.a0 given directly, so no subtype check
                // is made.
                return uiBinder2.x((s8.a0) this.first, (a8.k) this.third, (String) this.fourth, (String) this.fifth, (p8.G_2) uiBinder2.i);
            case 9:
                // When action3 is non-null only e8.x_2 with the callback in fifth is launched;
                // otherwise fail gets T7.f_2.a unless fourth.b() returns true, in which case
                // nothing happens.
                if (((Function3) this.first) != null) {
                    Ua.z_2.v((Ua.x_2) this.third, null, new e8.x_2((Function1) this.fifth, null), 3);
                } else if (!((r2.z_2) this.fourth).b()) {
                    ((Function1) this.second).invoke(T7.f_2.a);
                }
                return Unit.INSTANCE;
            case 10:
                Object left = ((ha.c_2) this.first).j.a();
                Object right = ((ha.c_2) this.third).j.a();
                // Both ha.c_2 values and the current values of the two Xa.g0_2 holders are read at
                // call time, and whatever the Function4 returns is returned.
                return ((Function4) this.second).invoke(left, right, ((Xa.g0_2) this.fourth).getValue(), ((Xa.g0_2) this.fifth).getValue());
            case 11:
                payments.actions.L_2 actionList = (payments.actions.L_2) this.first;
                // With exactly one entry, that entry goes straight to the callback in second; zero
                // or several entries go to third, wrapped in a q0.d_2 built around B.e_2.
                if (actionList.m.size() == 1) {
                    ((Function1) this.second).invoke(actionList.m.get(0));
                } else {
                    ((Function1) this.third).invoke(new q0.d_2(545521543, new B.e_2(actionList, (Function1) this.second, (Ua.x_2) this.fourth, (Function1) this.fifth, 6), true));
                }
                return Unit.INSTANCE;
            default:
                // Every kind not matched above lands here. The saved Parcelable in entry.a is used
                // twice: first in the y8.I_2 passed to controller.a.d, then in controller.b.h
                // together with fifth, in that order.
                y8.e_2 entry = (y8.e_2) this.fourth;
                Parcelable savedState = entry.a;
                y8.n_2 owner = (y8.n_2) this.first;
                y8.m_2 entryResult = (y8.m_2) this.third;
                y8.K_2 controller = (y8.K_2) this.second;
                controller.a.d(new y8.I_2(owner, entryResult, savedState), controller.d);
                controller.b.h(this.fifth, entry.a, owner, entryResult);
                return Unit.INSTANCE;
        }
    }
}
