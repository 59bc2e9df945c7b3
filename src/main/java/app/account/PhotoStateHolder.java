/*
 * Holds observable state for a load and owns the coroutine job that performs it. restartLoading
 * cancels any running job, sets loading to true and launches a SessionRefresher in the stored
 * scope. It keeps the new Job so a later restart or reset can cancel it. Each MutableLockState
 * starts as null, except loading and completed, which start as false.
 */
package app.account;

import config.AppConfig;
import functions.Action;
import async.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import app.api.AuthRepository;
import util.Debouncer;
import runtime.ComposeUpdater;
import runtime.MutableLockState;
import ParcelUtil.Intrinsics;

public final class PhotoStateHolder {
   public final MutableLockState pendingValue;
   public final MutableLockState resultValue;
   public final MutableLockState loading;
   public final MutableLockState completed;
   public Action debouncer;
   public final MutableLockState errorMessage;
   /**
    * Only the most recently launched job is kept. It stays null until restartLoading first runs.
    */
   public Job job;
   public final AuthRepository repository;
   public final CoroutineScope scope;

   public PhotoStateHolder(AppConfig appConfig, AuthRepository repository, CoroutineScope scope) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      this.repository = repository;
      this.scope = scope;
      this.errorMessage = ComposeUpdater.mutableLockStateOf(null);
      this.pendingValue = ComposeUpdater.mutableLockStateOf(null);
      this.resultValue = ComposeUpdater.mutableLockStateOf(null);
      Boolean initial = false;
      this.loading = ComposeUpdater.mutableLockStateOf(initial);
      this.completed = ComposeUpdater.mutableLockStateOf(initial);
      this.debouncer = (Action)(new Debouncer(5));
   }

   public final void restartLoading(boolean refresh) {
      Job current = this.job;
      // Cancels before relaunching so the previous job does not keep running alongside the new
      // one.
      if (current != null) {
         current.cancel(null);
      }

      this.setLoading(true);
      // The refresher receives the refresh flag and this holder. launch is given a null second
      // argument and 3 as its last argument.
      SessionRefresher refresher = new SessionRefresher(refresh, this, null);
      this.job = BuildersKt.launch(this.scope, null, refresher, 3);
   }

   public final void setLoading(boolean loading) {
      this.loading.setValue(loading);
   }

   public final void setError(String message) {
      this.errorMessage.setValue(message);
   }
}
