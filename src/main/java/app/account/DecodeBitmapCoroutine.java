/*
 * Coroutine body that decodes the captured byte array into an Android Bitmap over its full length
 * and returns it as the coroutine result. create and invoke copy the array into a new instance and
 * run it, so each invocation decodes from its own instance.
 */
package app.account;

import android.graphics.BitmapFactory;
import functions.Action2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.util2.HelpText;
import kotlin.coroutines.Continuation;
import lang.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.BaseSuspendLambda;

public final class DecodeBitmapCoroutine extends BaseSuspendLambda implements Action2 {
   public final byte[] $url;

   public DecodeBitmapCoroutine(byte[] url, Continuation continuation) {
      super(2, continuation);
      this.$url = url;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new DecodeBitmapCoroutine(this.$url, continuation));
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((DecodeBitmapCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      HelpText.throwOnFailure(result);
      byte[] bytes = this.$url;
      // decodeByteArray returns null when the bytes cannot be decoded, so callers get null rather
      // than an exception. A null array throws at bytes.length.
      return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
   }
}
