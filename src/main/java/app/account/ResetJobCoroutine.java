/*
 * Coroutine body that resets a PhotoStateHolder. It cancels the holder's current job and clears
 * loading and the error message. When the captured Session is non-null, it then starts a fresh
 * load through restartLoading(false). create and invoke copy the holder and session into a new
 * instance for each run.
 */
package app.account;

import functions.Action2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.api.Session;
import app.ui.util2.HelpText;
import kotlin.coroutines.Continuation;
import lang.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.BaseSuspendLambda;

public final class ResetJobCoroutine extends BaseSuspendLambda implements Action2 {
   public final Session $cancelled;
   public final PhotoStateHolder holder;

   public ResetJobCoroutine(PhotoStateHolder holder, Session cancelled, Continuation continuation) {
      super(2, continuation);
      this.holder = holder;
      this.$cancelled = cancelled;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new ResetJobCoroutine(this.holder, this.$cancelled, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ResetJobCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      HelpText.throwOnFailure(result);
      Job job = this.holder.job;
      if (job != null) {
         job.cancel(null);
      }

      this.holder.setLoading(false);
      this.holder.setError((String)null);
      // restartLoading cancels the job field again and sets loading back to true. With a session,
      // the end state is therefore loading rather than idle.
      if (this.$cancelled != null) {
         this.holder.restartLoading(false);
      }

      return Unit.INSTANCE;
   }
}
