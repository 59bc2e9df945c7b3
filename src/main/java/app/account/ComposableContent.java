/*
 * Adapts stored arguments into a two-argument composable callback that receives a Composer and a
 * changed-flags integer. The first constructor holds sign-in inputs, and kinds 0 and 1 both
 * forward them to AccountScreensKt.showSignIn. The second constructor fixes kind 2 and holds a
 * coroutine scope, a repository and five MutableState values. These feed a remembered
 * DispatchingAction and a button. The fields are typed Object so both constructors can reuse the
 * same slots, and invoke casts each slot back according to kind.
 */
package app.account;

import functions.Action;
import functions.Action1;
import functions.Action2;
import config.AppConfig;
import kotlinx.coroutines.CoroutineScope;
import app.api.AuthRepository;
import app.cleaner.ButtonLabels;
import app.cleaner.DispatchingAction;
import material.ButtonKt;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import lambdas.ComposableLambdas;
import lang.Unit;

public final class ComposableContent implements Action2 {
   /**
    * Selects the branch in invoke. Values 0 and 1 render sign-in content, and any other value,
    * which the second constructor sets to 2, renders the button.
    */
   public final int kind;
   public final Object cancelAction;
   public final AuthRepository repository;
   public final Object invalidFields;
   public final Object message;
   public final Object onCancel;
   public final Object screenModel;
   public final Object totals;

   /**
    * Field names do not describe their contents here: message holds the config, screenModel the
    * title, invalidFields the subtitle, and cancelAction and totals the two actions.
    */
   public ComposableContent(AppConfig config, AuthRepository repository, String title, Action action, String subtitle, Action otherAction, Action1 onCancel, int changed, int kind) {
      this.kind = kind;
      this.message = config;
      this.repository = repository;
      this.screenModel = title;
      this.cancelAction = action;
      this.invalidFields = subtitle;
      this.totals = otherAction;
      this.onCancel = onCancel;
   }

   /**
    * In this form, message holds the scope, screenModel the first state, invalidFields the second,
    * cancelAction the third, totals the fourth and onCancel the fifth.
    */
   public ComposableContent(CoroutineScope scope, AuthRepository repository, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth) {
      this.kind = 2;
      this.message = scope;
      this.repository = repository;
      this.screenModel = first;
      this.invalidFields = second;
      this.cancelAction = third;
      this.totals = fourth;
      this.onCancel = fifth;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // The flags passed on come from a fixed constant run through updateChangedFlags rather
            // than from the incoming changed value.
            int flags = ComposeUpdater.updateChangedFlags(196673);
            AppConfig config = (AppConfig)this.message;
            AuthRepository repository = this.repository;
            Action otherAction = (Action)this.totals;
            Action1 onCancel = (Action1)this.onCancel;
            AccountScreensKt.showSignIn(config, repository, (String)this.screenModel, (Action)this.cancelAction, (String)this.invalidFields, otherAction, onCancel, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            int flags = ComposeUpdater.updateChangedFlags(196673);
            AppConfig config = (AppConfig)this.message;
            AuthRepository repository = this.repository;
            Action otherAction = (Action)this.totals;
            Action1 onCancel = (Action1)this.onCancel;
            AccountScreensKt.showSignIn(config, repository, (String)this.screenModel, (Action)this.cancelAction, (String)this.invalidFields, otherAction, onCancel, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerObject;
            int changed = (Integer)changedObject;
            // shouldExecute receives the lowest bit of changed and whether the lowest two bits
            // differ from 2. When it returns false, the whole group is skipped with
            // skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CoroutineScope scope = (CoroutineScope)this.message;
               boolean scopeChanged = composer.changedInstance(scope);
               AuthRepository repository = this.repository;
               // The non-short-circuit | makes sure changedInstance is still called for the
               // repository when the scope has already changed.
               boolean anyChanged = scopeChanged | composer.changedInstance(repository);
               Object remembered = composer.rememberedValue();
               // Rebuild the click action only when its inputs changed or nothing was remembered yet
               if (anyChanged || remembered == EmptyMarker.EMPTY) {
                  MutableState first = (MutableState)this.screenModel;
                  MutableState third = (MutableState)this.cancelAction;
                  MutableState fourth = (MutableState)this.totals;
                  MutableState second = (MutableState)this.invalidFields;
                  // The arguments are the scope, the first and second states, the repository, the
                  // third and fourth states, and the constant 4 as the last argument. The result
                  // is remembered so later compositions reuse the same instance.
                  DispatchingAction action = new DispatchingAction(scope, first, second, repository, third, fourth, 4);
                  composer.updateRememberedValue(action);
                  remembered = action;
               }

               Action onClick = (Action)remembered;
               MutableState fifth = (MutableState)this.onCancel;
               // The fifth state goes to ButtonLabels, wrapped as a composable lambda for the
               // button content. The other values are fixed arguments to button.
               ButtonKt.button(onClick, null, false, null, null, null, ComposableLambdas.composableLambda(-1168258583, new ButtonLabels(fifth, 7), composer), composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
