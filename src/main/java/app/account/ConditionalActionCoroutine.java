/*
 * Coroutine body that runs the stored action once, and only when the stored string is non-null.
 * create copies both captured values into a new instance bound to the given continuation. invoke
 * then runs that copy's invokeSuspend with Unit, so each launch works on its own instance.
 */
package app.account;

import functions.Action;
import functions.Action2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.util2.HelpText;
import kotlin.coroutines.Continuation;
import lang.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.BaseSuspendLambda;

public final class ConditionalActionCoroutine extends BaseSuspendLambda implements Action2 {
   public final Action $onStateRestore;
   public final String $stateProvider;

   public ConditionalActionCoroutine(String stateProvider, Action onStateRestore, Continuation continuation) {
      super(2, continuation);
      this.$stateProvider = stateProvider;
      this.$onStateRestore = onStateRestore;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new ConditionalActionCoroutine(this.$stateProvider, this.$onStateRestore, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ConditionalActionCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result carries a failure, before the action can run.
      HelpText.throwOnFailure(result);
      // Only the string's nullness matters here; its contents are never read.
      if (this.$stateProvider != null) {
         this.$onStateRestore.invoke();
      }

      return Unit.INSTANCE;
   }
}
