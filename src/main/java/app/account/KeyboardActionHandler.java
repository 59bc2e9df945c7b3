/*
 * Keyboard action that passes its captured scope, four form states, repository, form helper and
 * next-step callback to AccountScreensKt.trySignIn when triggered. The receiver is only
 * null-checked, so the sign-in attempt depends entirely on the captured values.
 */
package app.account;

import functions.Action1;
import kotlinx.coroutines.CoroutineScope;
import app.api.AuthRepository;
import app.ui4.KeyboardActionScope;
import runtime.MutableState;
import forms.FormHelper;
import ParcelUtil.Intrinsics;
import lang.Unit;

public final class KeyboardActionHandler implements Action1 {
   public final CoroutineScope $scope;
   public final MutableState $stateProvider;
   public final MutableState $txt;
   public final MutableState $value$delegate;
   public final MutableState $visible$delegate;
   public final AuthRepository $widthProvider;
   public final FormHelper $it;
   public final Action1 onNext;

   /**
    * The constructor takes the states as value, txt, visible, stateProvider, then widthProvider
    * and it. trySignIn receives them in that same order.
    */
   public KeyboardActionHandler(CoroutineScope scope, MutableState value, MutableState txt, MutableState visible, MutableState stateProvider, AuthRepository widthProvider, FormHelper it, Action1 onNext) {
      this.$scope = scope;
      this.$value$delegate = value;
      this.$txt = txt;
      this.$visible$delegate = visible;
      this.$stateProvider = stateProvider;
      this.$widthProvider = widthProvider;
      this.$it = it;
      this.onNext = onNext;
   }

   @Override
   public final Object accept(Object receiver) {
      Intrinsics.checkNotNullParameter((KeyboardActionScope)receiver, "$this$KeyboardActions");
      AccountScreensKt.trySignIn(this.$scope, this.$value$delegate, this.$txt, this.$visible$delegate, this.$stateProvider, this.$widthProvider, this.$it, this.onNext);
      return Unit.INSTANCE;
   }
}
