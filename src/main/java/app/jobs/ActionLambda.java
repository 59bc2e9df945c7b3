/*
 * Bundles eleven different no-argument actions into one class. kind selects the branch of a(), and
 * the four Object slots hold whatever that branch casts them to. The four constructors fill the
 * slots in different argument orders, so a slot can hold different things for different kinds.
 * Each kind must be built with the constructor and argument order its branch expects, or the casts
 * in a() fail. Most branches hand a task to a callback or scope, set a few states, or start an
 * activity. Every branch except kind 9 returns ua.z_2.a.
 */
package app.jobs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActionLambda implements Ia.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 9 each have their own case; any other value runs the
     * animation-target branch at the end.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds kind 5. first receives h, second is the api, third is the checklist, and
     * fourth is the state given to SaveJobTask.
     */
    public ActionLambda(Ia.e_2 first, CleanerApi second, SuppliesChecklist third, i0.W_2 fourth) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always builds kind 7 and stores the parameters out of order: the third parameter lands in
     * first and the fourth in second. Case 7 sets fourth to FALSE, third to an empty string, and
     * first and second to null.
     */
    public ActionLambda(i0.W_2 fourth, i0.W_2 third, i0.W_2 first, i0.W_2 second) {
        kind = 7;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General form for any kind. The third argument is stored in fourth and the fourth argument in
     * third.
     */
    public ActionLambda(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Second general form with another order: the second argument goes to fourth and the fourth to
     * second. The boolean only gives this overload a signature distinct from the five-argument
     * form; its value is not kept.
     */
    public ActionLambda(Object first, Object fourth, Object third, Object second, int kind, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    {
                        CleanerApi api = (CleanerApi) this.second;
                        i0.W_2 firstState = (i0.W_2) this.fourth;
                        i0.W_2 secondState = (i0.W_2) this.third;
                        SaveStatesTask task = new SaveStatesTask(api, firstState, secondState, null, 0);
                        ((Ia.e_2) this.first).h("Saved.", task);
                        return ua.z_2.a;
                    }
                case 1:
                    {
                        i0.W_2 firstState = (i0.W_2) this.fourth;
                        i0.W_2 secondState = (i0.W_2) this.third;
                        Ia.c_2 callback = (Ia.c_2) this.second;
                        SubmitTask task = new SubmitTask(callback, firstState, secondState, null);
                        // The scope in first gets the task through Va.z_2.v. The launching
                        // branches 1, 3 and 8 all pass the same null and 3 alongside it.
                        Va.z_2.v((Va.x_2) this.first, null, task, 3);
                        return ua.z_2.a;
                    }
                case 2:
                    {
                        Ia.a_2 onShare = (Ia.a_2) this.first;
                        // A supplied share callback replaces the whole intent path; the intent is
                        // built only when first is null.
                        if (onShare != null) {
                            onShare.a();
                        } else {
                            // Joins fourth and third with one space, so "Kitchen" and "done" give
                            // "Kitchen done". The result goes through Sa.o_2.L0 before it becomes
                            // the shared text.
                            String text = Sa.o_2.L0((String) this.fourth + " " + (String) this.third).toString();
                            Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                                    .putExtra("android.intent.extra.TEXT", text);
                            Ja.l.d(intent, "putExtra(...)");
                            // The chooser gets a null title and is started from the object in
                            // second, so second must be a Context whenever first is null.
                            Intent chooser = Intent.createChooser(intent, null);
                            ((Context) this.second).startActivity(chooser);
                        }
                        return ua.z_2.a;
                    }
                case 3:
                    {
                        Ia.c_2 callback = (Ia.c_2) this.third;
                        CleanerApi api = (CleanerApi) this.second;
                        Context context = (Context) this.fourth;
                        SendTask task = new SendTask(context, callback, api, null);
                        Va.z_2.v((Va.x_2) this.first, null, task, 3);
                        return ua.z_2.a;
                    }
                // Writes the string in first into fourth, then clears third and second to null, in
                // that order.
                case 4:
                    ((i0.W_2) this.fourth).setValue((String) this.first);
                    ((i0.W_2) this.third).setValue(null);
                    ((i0.W_2) this.second).setValue(null);
                    return ua.z_2.a;
                case 5:
                    {
                        CleanerApi api = (CleanerApi) this.second;
                        SuppliesChecklist checklist = (SuppliesChecklist) this.third;
                        i0.W_2 state = (i0.W_2) this.fourth;
                        SaveJobTask task = new SaveJobTask(api, checklist, state, null, 1);
                        ((Ia.e_2) this.first).h("Saved.", task);
                        return ua.z_2.a;
                    }
                case 6:
                    {
                        // When the config or the activity is null, nothing happens and the branch
                        // still returns normally.
                        o6.r_2 config = (o6.r_2) this.first;
                        if (config != null) {
                            androidx.fragment.app.B_2 activity = (androidx.fragment.app.B_2) this.second;
                            if (activity != null) {
                                // The class name is the tag for both the lookup and the later
                                // show, so repeated calls find the same sheet instance.
                                String name = o6.a_2.class.getName();
                                config.a.getClass();
                                t6.h_2.a(activity);
                                androidx.fragment.app.x_2 found = activity.q().D(name);
                                o6.S_2 sheet;
                                if (found != null) {
                                    // A hit under that tag that has some other type is treated as
                                    // absent, which leads to a fresh sheet below.
                                    if (!o6.a_2.class.isInstance(found)) {
                                        found = null;
                                    }
                                    if (found != null) {
                                        sheet = (o6.S_2) o6.a_2.class.cast(found);
                                    } else {
                                        sheet = null;
                                    }
                                } else {
                                    sheet = null;
                                }
                                // For an existing sheet whose y() is true, the config is also
                                // emitted on the events j of the o6.V_2 obtained for it, besides
                                // being assigned to z0 below.
                                if (sheet != null && sheet.y()) {
                                    Ya.i0_2 events = ((o6.V_2) l3.g_2.d(sheet, null, 6).a(Ja.w_2.a(o6.V_2.class))).j;
                                    events.getClass();
                                    events.j(null, config);
                                }
                                if (sheet == null) {
                                    // Built reflectively through its no-argument constructor. Any
                                    // checked exception from this leaves a() through the catch
                                    // block's rethrow. Both title and props go into the bundle as
                                    // null.
                                    sheet = (o6.S_2) o6.a_2.class.getDeclaredConstructor().newInstance();
                                    Bundle bundle = new Bundle();
                                    bundle.putString("title", null);
                                    bundle.putParcelable("props", null);
                                    sheet.X(bundle);
                                }
                                // Config, listener and close callback are set on both reused and
                                // new sheets. B0 is cleared first and gets its CallbackAdapter
                                // only after the listener step.
                                sheet.z0 = config;
                                sheet.B0 = null;
                                Ia.c_2 listener = (Ia.c_2) this.fourth;
                                ComponentListener componentListener = sheet.A0 = new ComponentListener(listener);
                                o6.U_2 container = sheet.y0;
                                // A component view that already exists receives the new listener
                                // directly. When the container or its view is null, only A0 holds
                                // the listener.
                                if (container != null) {
                                    o6.a0 componentView = container.getComponentView();
                                    if (componentView != null) {
                                        componentView.setListener(componentListener);
                                    }
                                }
                                Ia.a_2 onClose = (Ia.a_2) this.third;
                                sheet.B0 = new CallbackAdapter(onClose, 0);
                                // The sheet is shown only when y() is false. A sheet that already
                                // reports true is updated in place rather than shown again.
                                if (!sheet.y()) {
                                    sheet.b0(activity.q(), name);
                                }
                            }
                        }
                        return ua.z_2.a;
                    }
                case 7:
                    ((i0.W_2) this.fourth).setValue(Boolean.FALSE);
                    ((i0.W_2) this.third).setValue("");
                    ((i0.W_2) this.first).setValue(null);
                    ((i0.W_2) this.second).setValue(null);
                    return ua.z_2.a;
                case 8:
                    {
                        // Builds an M.N0_2 from 10, the Context in first and the text in second.
                        // It then launches that inside a RepositoryTask, together with the
                        // repository, in the scope held in fourth.
                        String text = (String) this.second;
                        Context context = (Context) this.first;
                        M.N0_2 action = new M.N0_2(10, context, text);
                        common.Repository repository = (common.Repository) this.third;
                        common.RepositoryTask task = new common.RepositoryTask(action, context, repository, null);
                        Va.z_2.v((Va.x_2) this.fourth, null, task, 3);
                        return ua.z_2.a;
                    }
                case 9:
                    {
                        // Reads the current values of second, fourth and third in that order. It
                        // returns whatever first's e gives for them, the one result here that is
                        // not ua.z_2.a.
                        Object value = ((Ya.g0_2) this.second).getValue();
                        Object value1 = ((Ya.g0_2) this.fourth).getValue();
                        Object value2 = ((Ya.g0_2) this.third).getValue();
                        return ((Ia.f_2) this.first).e(value, value1, value2);
                    }
                default:
                    {
                        // Any kind outside 0 to 9 lands here. Nothing is rebuilt when both the
                        // initial and target values equal the stored i and j: with 0 and 1 already
                        // stored, a call with 0 and 1 is a no-op.
                        y.D_2 animationState = (y.D_2) this.second;
                        Number currentInitial = animationState.i;
                        Number initialValue = (Number) this.first;
                        boolean equals = initialValue.equals(currentInitial);
                        Number targetValue = (Number) this.fourth;
                        if (!equals || !targetValue.equals(animationState.j)) {
                            // The new pair is stored first so a repeat call with the same values
                            // takes the no-op path. Then a y.l0_2 is built from spec third,
                            // converter k and the pair, transition.b is set to TRUE, n becomes
                            // false and o becomes true.
                            animationState.i = initialValue;
                            animationState.j = targetValue;
                            y.C_2 spec = (y.C_2) this.third;
                            y.A0_2 converter = animationState.k;
                            animationState.m = new y.l0_2(spec, converter, initialValue, targetValue, null);
                            y.G_2 transition = animationState.q;
                            Boolean refresh = Boolean.TRUE;
                            transition.b.setValue(refresh);
                            animationState.n = false;
                            animationState.o = true;
                        }
                        return ua.z_2.a;
                    }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from any branch, including checked ones from the reflective
            // constructor, leaves a() with its original type.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast to T is unchecked, so the original throwable itself is thrown and
        // the method never returns a value.
        throw (T) thrown;
    }
}
