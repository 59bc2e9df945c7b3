/*
 * Packages one of twelve deferred actions (kinds 0 to 10 and a default) into one object whose a()
 * runs the branch chosen by kind. Each constructor either fixes kind or takes it from the caller,
 * and stores up to four operands in target, owner, extra and arg. a() casts those fields back to
 * the types its branch needs, so a caller must put each operand in the field that branch reads.
 * Branches build a task and hand it to a callback or to Ua.z_2.v, write fixed values into state
 * holders, show a dialog, share text or restart an animation.
 */
package app.cleaner;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import app.account.ContextActionTask;
import app.account.ScreenState;

public final class ActionTask2 implements Ha.a_2 {
    /**
     * Selects the branch of a(). Kinds 0 to 10 each have their own case, and any other value,
     * including a negative one, falls into the default animation branch.
     */
    public final int kind;
    /**
     * These four fields have no fixed meaning. Each kind reads them as different types: owner is a
     * CleanerApi for kinds 0, 2, 4 and 6, but a Context for kind 3.
     */
    public final Object target;
    public final Object owner;
    public final Object extra;
    public final Object arg;

    /**
     * Kind 6: a() saves the EntryData in extra through target with the "Saved." text, and arg goes
     * into the EntrySaveTask beside the entry.
     */
    public ActionTask2(Ha.e_2 target, CleanerApi owner, EntryData extra, i0.W_2 arg) {
        kind = 6;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
        this.arg = arg;
    }

    /**
     * Kind 1: a() builds a CallbackLaunchTask from target, arg and extra, then hands it to
     * Ua.z_2.v together with owner.
     */
    public ActionTask2(Ua.x_2 owner, Ha.c_2 target, i0.W_2 arg, i0.W_2 extra) {
        kind = 1;
        this.owner = owner;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Lets the caller choose any kind, so the operands must be placed in the fields that kind's
     * branch casts.
     */
    public ActionTask2(Object target, Object owner, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Same as the five-argument form but with arg and extra first. The boolean only selects this
     * overload and is not stored.
     */
    public ActionTask2(Object arg, Object extra, Object target, Object owner, int kind, boolean swapped) {
        this.kind = kind;
        this.arg = arg;
        this.extra = extra;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Kind 5: a() copies the string in target into arg and resets extra and owner.
     */
    public ActionTask2(String target, i0.W_2 arg, i0.W_2 extra, i0.W_2 owner) {
        kind = 5;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Kind 7: owner is the configuration, arg the activity, target the callback wrapped in a
     * ComponentListener, and extra the action wrapped into the dialog's B0 field.
     */
    public ActionTask2(n6.r_2 owner, androidx.fragment.app.B_2 arg, Ha.c_2 target, Ha.a_2 extra) {
        kind = 7;
        this.owner = owner;
        this.arg = arg;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        // Every branch runs inside this try. Checked exceptions, such as those from the reflective
        // constructor call in kind 7, therefore reach the caller unchanged through rethrow$, even
        // though a() declares none.
        try {
            switch (this.kind) {
                case 0:
                    {
                        CleanerApi api = (CleanerApi) this.owner;
                        i0.W_2 argState = (i0.W_2) this.arg;
                        i0.W_2 extraState = (i0.W_2) this.extra;
                        // Kinds 0 and 4 build the same StateSaveTask from api and the two states.
                        // They differ only in its last argument (1 here, 0 in kind 4) and in
                        // delivery: here through target.h, in kind 4 through target.g with
                        // "Saved.".
                        StateSaveTask task = new StateSaveTask(api, argState, extraState, null, 1);
                        ((Ha.c_2) this.target).h(task);
                        return ta.z_2.a;
                    }
                case 1:
                    {
                        i0.W_2 argState = (i0.W_2) this.arg;
                        i0.W_2 extraState = (i0.W_2) this.extra;
                        Ha.c_2 callback = (Ha.c_2) this.target;
                        CallbackLaunchTask task = new CallbackLaunchTask(callback, argState, extraState, null);
                        // The task is not run here. It is passed to Ua.z_2.v with the Ua.x_2
                        // value, null and 3, the same call shape that kinds 2 and 9 use.
                        Ua.z_2.v((Ua.x_2) this.owner, null, task, 3);
                        return ta.z_2.a;
                    }
                case 2:
                    {
                        Ha.c_2 callback = (Ha.c_2) this.target;
                        CleanerApi api = (CleanerApi) this.owner;
                        Context context = (Context) this.extra;
                        ContextApiTask task = new ContextApiTask(context, callback, api, null);
                        // Unlike kind 1, kind 2 takes its Ua.x_2 value from arg rather than owner.
                        Ua.z_2.v((Ua.x_2) this.arg, null, task, 3);
                        return ta.z_2.a;
                    }
                case 3:
                    {
                        // A given action replaces the default text share.
                        Ha.a_2 action = (Ha.a_2) this.target;
                        if (action != null) {
                            action.a();
                        } else {
                            // Without an action, arg and extra are joined with one space and
                            // passed through Ra.o_2.R0. For arg "Kitchen" and extra "done", R0
                            // receives "Kitchen done".
                            String text = Ra.o_2.R0((String) this.arg + " " + (String) this.extra).toString();
                            Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                                    .putExtra("android.intent.extra.TEXT", text);
                            // The chooser makes the user pick the receiving app on each share. It
                            // is started from the Context held in owner.
                            Intent chooser = Intent.createChooser(intent, null);
                            ((Context) this.owner).startActivity(chooser);
                        }
                        return ta.z_2.a;
                    }
                case 4:
                    {
                        CleanerApi api = (CleanerApi) this.owner;
                        i0.W_2 argState = (i0.W_2) this.arg;
                        i0.W_2 extraState = (i0.W_2) this.extra;
                        StateSaveTask task = new StateSaveTask(api, argState, extraState, null, 0);
                        ((Ha.e_2) this.target).g("Saved.", task);
                        return ta.z_2.a;
                    }
                case 5:
                    ((i0.W_2) this.arg).setValue((String) this.target);
                    ((i0.W_2) this.extra).setValue(null);
                    ((i0.W_2) this.owner).setValue(null);
                    return ta.z_2.a;
                case 6:
                    {
                        CleanerApi api = (CleanerApi) this.owner;
                        EntryData entry = (EntryData) this.extra;
                        i0.W_2 argState = (i0.W_2) this.arg;
                        EntrySaveTask task = new EntrySaveTask(api, entry, argState, null, 1);
                        ((Ha.e_2) this.target).g("Saved.", task);
                        return ta.z_2.a;
                    }
                case 7:
                    {
                        n6.r_2 config = (n6.r_2) this.owner;
                        // When either the configuration in owner or the activity in arg is null,
                        // nothing happens and unit is returned.
                        if (config != null) {
                            androidx.fragment.app.B_2 activity = (androidx.fragment.app.B_2) this.arg;
                            if (activity != null) {
                                // The class name of n6.a_2 serves as the fragment tag, both for
                                // the lookup below and for the later b0 call.
                                String name = n6.a_2.class.getName();
                                s6.h_2.a(activity);
                                // Reuse the dialog already attached under this tag, if any.
                                androidx.fragment.app.x_2 found = activity.q().D(name);
                                n6.Q_2 dialog;
                                if (found != null) {
                                    // A fragment found under this tag but of another class is
                                    // ignored, so a new n6.a_2 is created in its place.
                                    if (!n6.a_2.class.isInstance(found)) {
                                        found = null;
                                    }
                                    if (found != null) {
                                        dialog = (n6.Q_2) n6.a_2.class.cast(found);
                                    } else {
                                        dialog = null;
                                    }
                                } else {
                                    dialog = null;
                                }
                                // An existing dialog for which y() is true also gets the new
                                // configuration written into the j value of its n6.U_2, which is
                                // obtained through Y4.e_2.a.
                                if (dialog != null && dialog.y()) {
                                    Xa.i0_2 flow = ((n6.U_2) Y4.e_2.a(dialog, null, 6).a(Ia.w_2.a(n6.U_2.class))).j;
                                    flow.j(null, config);
                                }
                                if (dialog == null) {
                                    // When no instance was reusable, one is created through its
                                    // no-argument constructor and given a Bundle whose "title" and
                                    // "props" entries are both null.
                                    dialog = (n6.Q_2) n6.a_2.class.getDeclaredConstructor().newInstance();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("title", null);
                                    bundle.putParcelable("props", null);
                                    dialog.X(bundle);
                                }
                                // These fields are set on every call, for a new or a reused
                                // dialog, so the latest configuration, callback and extra action
                                // replace earlier ones.
                                dialog.z0 = config;
                                // B0 stays cleared until the listener has been attached and is
                                // then set again below.
                                dialog.B0 = null;
                                Ha.c_2 onResult = (Ha.c_2) this.target;
                                ComponentListener listener = dialog.A0 = new ComponentListener(onResult);
                                // If the dialog already has a y0 with a component view, the new
                                // listener is attached there right away. Otherwise only A0 holds
                                // it.
                                n6.T_2 view = dialog.y0;
                                if (view != null) {
                                    n6.Z componentView = view.getComponentView();
                                    if (componentView != null) {
                                        componentView.setListener(listener);
                                    }
                                }
                                Ha.a_2 onDismiss = (Ha.a_2) this.extra;
                                dialog.B0 = new CallbackWrapper(onDismiss, 0);
                                // b0 is called with the activity's q() and the tag only when y()
                                // is false. A dialog whose y() is already true is updated in place
                                // without a second b0 call.
                                if (!dialog.y()) {
                                    dialog.b0(activity.q(), name);
                                }
                            }
                        }
                        return ta.z_2.a;
                    }
                // Kind 8 resets four holders: arg to false, extra to the empty string, and target
                // and owner to null.
                case 8:
                    ((i0.W_2) this.arg).setValue(Boolean.FALSE);
                    ((i0.W_2) this.extra).setValue("");
                    ((i0.W_2) this.target).setValue(null);
                    ((i0.W_2) this.owner).setValue(null);
                    return ta.z_2.a;
                case 9:
                    {
                        String text = (String) this.owner;
                        Context context = (Context) this.target;
                        // Kind 9 builds an M.O0_2 from 10, the Context in target and the text in
                        // owner. It wraps that with the ScreenState in extra into a
                        // ContextActionTask and hands it to Ua.z_2.v with arg.
                        M.O0_2 action = new M.O0_2(10, context, text);
                        ScreenState state = (ScreenState) this.extra;
                        ContextActionTask task = new ContextActionTask(action, context, state, null);
                        Ua.z_2.v((Ua.x_2) this.arg, null, task, 3);
                        return ta.z_2.a;
                    }
                case 10:
                    {
                        // Kind 10 is the only branch that returns a value of its own. It reads the
                        // current values of owner, arg and extra in that order, passes them to
                        // target.e and returns that result.
                        Object value = ((Xa.g0_2) this.owner).getValue();
                        Object value1 = ((Xa.g0_2) this.arg).getValue();
                        Object value2 = ((Xa.g0_2) this.extra).getValue();
                        return ((Ha.f_2) this.target).e(value, value1, value2);
                    }
                default:
                    {
                        y.D_2 animation = (y.D_2) this.owner;
                        Number current = animation.i;
                        Number startValue = (Number) this.target;
                        // startValue must be non-null here. Number.equals also compares the boxed
                        // type, so an Integer 1 against a stored Float 1.0 counts as a change.
                        boolean equals = startValue.equals(current);
                        Number endValue = (Number) this.arg;
                        // Restart only when the bounds changed.
                        if (!equals || !endValue.equals(animation.j)) {
                            animation.i = startValue;
                            animation.j = endValue;
                            y.C_2 spec = (y.C_2) this.extra;
                            y.A0_2 converter = animation.k;
                            // The new y.l0_2 combines the spec from extra with the animation's own
                            // converter k and the new bounds.
                            animation.m = new y.l0_2(spec, converter, startValue, endValue, null);
                            y.G_2 q = animation.q;
                            // After m is replaced, q.b is set to true, n to false and o to true.
                            // None of these change when the bounds are unchanged.
                            q.b.setValue(Boolean.TRUE);
                            animation.n = false;
                            animation.o = true;
                        }
                        return ta.z_2.a;
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and cannot throw ClassCastException, and the
        // original Throwable is thrown as is. The RuntimeException return type lets callers write
        // throw before the call.
        throw (T) thrown;
    }
}
