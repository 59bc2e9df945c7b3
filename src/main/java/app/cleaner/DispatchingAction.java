/*
 * One class implements the no-argument a() with seven behaviours chosen by variant. The four typed
 * constructors fix variants 2, 0, 1 and 3, and the Object constructor takes the variant as its
 * last argument, which covers 4, 5 and the default branch. The six Object fields mean something
 * different in each variant, and a() casts them back, so each must hold the type its branch
 * expects. Variants 0, 1, 3 and 4 build a task and hand it, with the $scope value, to Ua.z_2.v.
 * Variant 2 gives a ReviewAction to a callback, variant 5 returns a callback's result, and the
 * default branch updates a t0.a_2 holder.
 */
package app.cleaner;

import app.account.AccountLoadTask;
import app.account.ProfileUpdateTask;
import app.api.AuthRepository;

public final class DispatchingAction implements Ha.a_2 {
    // selects which action a() performs
    public final int variant;
    /**
     * Field names fit only some variants: in variant 2, $scope holds the update callback and $job
     * the review, and in variant 1, $error holds the review form.
     */
    public final Object $scope;
    public final Object $job;
    public final Object $busyId;
    public final Object $setError;
    public final Object $viewModel;
    public final Object $error;

    public DispatchingAction(Ha.c_2 setError, Ha.e_2 update, CleanerApi viewModel, Review review, i0.W_2 busyId, i0.W_2 error) {
        this.variant = 2;
        this.$scope = update;
        this.$job = review;
        this.$busyId = busyId;
        this.$setError = setError;
        this.$viewModel = viewModel;
        this.$error = error;
    }

    public DispatchingAction(Ha.c_2 log, CleanerApi viewModel, HelperItem cleaner, Ua.x_2 scope, i0.W_2 busy, i0.W_2 toast) {
        this.variant = 0;
        this.$scope = scope;
        this.$busyId = busy;
        this.$viewModel = viewModel;
        this.$job = cleaner;
        this.$setError = log;
        this.$error = toast;
    }

    public DispatchingAction(Ua.x_2 scope, Ha.c_2 setError, CleanerApi viewModel, Review form, Ha.a_2 onDone, i0.W_2 busyId) {
        this.variant = 1;
        this.$scope = scope;
        this.$setError = setError;
        this.$viewModel = viewModel;
        this.$error = form;
        this.$job = onDone;
        this.$busyId = busyId;
    }

    public DispatchingAction(Ua.x_2 scope, Ha.c_2 errorSetter, AuthRepository viewModel, Ha.c_2 updateFirstName, i0.W_2 updateLastName, i0.W_2 phone) {
        this.variant = 3;
        this.$scope = scope;
        this.$setError = errorSetter;
        this.$viewModel = viewModel;
        this.$job = updateFirstName;
        this.$busyId = updateLastName;
        this.$error = phone;
    }

    /**
     * Generic layout for variants 4, 5 and the default: owner goes to $scope, fields to $busyId,
     * values to $error, actions to $viewModel, dispatcher to $job and amounts to $setError.
     */
    public DispatchingAction(Object owner, Object fields, Object values, Object actions, Object dispatcher, Object amounts, int i) {
        this.variant = i;
        this.$scope = owner;
        this.$busyId = fields;
        this.$error = values;
        this.$viewModel = actions;
        this.$job = dispatcher;
        this.$setError = amounts;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // busyId is set to null first, before the RemoveHelperCoroutine is built and handed
            // off.
            case 0: {
                ((i0.W_2) this.$busyId).setValue(null);
                HelperItem cleaner = (HelperItem) this.$job;
                i0.W_2 toast = (i0.W_2) this.$error;
                CleanerApi viewModel = (CleanerApi) this.$viewModel;
                Ha.c_2 log = (Ha.c_2) this.$setError;
                RemoveHelperCoroutine task = new RemoveHelperCoroutine(viewModel, cleaner, log, toast, null);
                Ua.z_2.v((Ua.x_2) this.$scope, null, task, 3);
                return ta.z_2.a;
            }
            case 1: {
                i0.W_2 busyId = (i0.W_2) this.$busyId;
                Ha.c_2 setError = (Ha.c_2) this.$setError;
                CleanerApi viewModel = (CleanerApi) this.$viewModel;
                Review form = (Review) this.$error;
                Ha.a_2 onDone = (Ha.a_2) this.$job;
                ReviewAction task = new ReviewAction(setError, viewModel, form, onDone, busyId, null);
                Ua.z_2.v((Ua.x_2) this.$scope, null, task, 3);
                return ta.z_2.a;
            }
            case 2: {
                ((i0.W_2) this.$busyId).setValue(null);
                Review review = (Review) this.$job;
                Ha.c_2 setError = (Ha.c_2) this.$setError;
                CleanerApi viewModel = (CleanerApi) this.$viewModel;
                // Unlike case 1, this ReviewAction is built from setError, viewModel and review
                // plus null and 0, and it goes to the update callback with a null first argument
                // rather than to Ua.z_2.v.
                ReviewAction action = new ReviewAction(setError, viewModel, review, null, 0);
                ((Ha.e_2) this.$scope).g(null, action);
                String reviewId = review.taskId;
                i0.W_2 error = (i0.W_2) this.$error;
                // The error state is cleared only when it holds this review's taskId; a null
                // error, or another task's id, is left as is.
                if (reviewId.equals((String) error.getValue())) {
                    error.setValue(null);
                }
                return ta.z_2.a;
            }
            case 3: {
                i0.W_2 updateLastName = (i0.W_2) this.$busyId;
                i0.W_2 phone = (i0.W_2) this.$error;
                Ha.c_2 errorSetter = (Ha.c_2) this.$setError;
                AuthRepository viewModel = (AuthRepository) this.$viewModel;
                Ha.c_2 updateFirstName = (Ha.c_2) this.$job;
                ProfileUpdateTask task = new ProfileUpdateTask(errorSetter, viewModel, updateFirstName, updateLastName, phone, null);
                Ua.z_2.v((Ua.x_2) this.$scope, null, task, 3);
                return ta.z_2.a;
            }
            // busyId goes to FALSE and values to TRUE before the AccountLoadTask is created, and
            // values is also passed into that task.
            case 4: {
                ((i0.W_2) this.$busyId).setValue(Boolean.FALSE);
                i0.W_2 values = (i0.W_2) this.$error;
                values.setValue(Boolean.TRUE);
                i0.W_2 dispatcher = (i0.W_2) this.$job;
                i0.W_2 amounts = (i0.W_2) this.$setError;
                AuthRepository viewModel = (AuthRepository) this.$viewModel;
                AccountLoadTask task = new AccountLoadTask(viewModel, dispatcher, amounts, values, null);
                Ua.z_2.v((Ua.x_2) this.$scope, null, task, 3);
                return ta.z_2.a;
            }
            case 5: {
                Object first = ((Xa.g0_2) this.$busyId).getValue();
                Object second = ((Xa.g0_2) this.$error).getValue();
                Object third = ((Xa.g0_2) this.$viewModel).getValue();
                Object fourth = ((Xa.g0_2) this.$job).getValue();
                Object fifth = ((Xa.g0_2) this.$setError).getValue();
                // Values are read in the order $busyId, $error, $viewModel, $job, $setError
                // (constructor arguments fields, values, actions, dispatcher, amounts), and j's
                // result is returned instead of ta.z_2.a.
                return ((Ha.h_2) this.$scope).j(first, second, third, fourth, fifth);
            }
            default: {
                t0.a_2 holder = (t0.a_2) this.$scope;
                t0.f_2 oldRegistry = holder.j;
                t0.f_2 registry = (t0.f_2) this.$error;
                // changed ends up 1 when the key differs, and otherwise copies registryChanged.
                // Same registry with a new key gives 1, a new registry with the same key gives 1,
                // and both unchanged gives 0.
                int changed = 1;
                int registryChanged;
                if (oldRegistry != registry) {
                    holder.j = registry;
                    registryChanged = 1;
                } else {
                    registryChanged = 0;
                }
                String oldKey = holder.k;
                String key = (String) this.$viewModel;
                if (!Ia.l.a(oldKey, key)) {
                    holder.k = key;
                } else {
                    changed = registryChanged;
                }
                // i, l_2 and m are overwritten on every call, whether or not anything changed.
                holder.i = (t0.k) this.$busyId;
                holder.l_2 = this.$job;
                holder.m = (Object[]) this.$setError;
                t0.e_2 entry = holder.n;
                // re-register the entry when the registry or key changed
                if (entry != null && changed != 0) {
                    ((i0.Z) (Object) entry).C();
                    // n is cleared after C() and before holder.b() runs, so b starts with no
                    // entry.
                    holder.n = null;
                    holder.b();
                }
                return ta.z_2.a;
            }
        }
    }
}
