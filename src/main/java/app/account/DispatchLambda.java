/*
 * Reusable composable callback that replays a stored call to one of five screens with the Composer
 * it is given. Each constructor decides which values land in the shared Object fields, and invoke
 * casts them back by kind: 0 message card, 1 phone field, 2 link button, 3 payment options, any
 * other value the job list. Only the first constructor takes kind as a parameter, so it is the
 * only way to reach kinds 0 and 3. The others set 1, 2 and 4.
 */
package app.account;

import functions.Action;
import functions.Action1;
import functions.Action2;
import runtime.ComposeUpdater;
import runtime.Composer;
import filters.JobFilter;
import items.JobItem;
import java.util.List;
import link.ui.LinkState;
import link.ui.LinkUiKt;
import payments.PaymentMethod;
import payment.ui.PaymentScreensKt;
import app.jobs.JobScreensKt;
import lang.Callback;
import kotlin.Unit;
import ui.Modifier;

public final class DispatchLambda implements Action2 {
   /**
    * Branch selector for invoke. Values outside 0 to 3 fall through to the job list.
    */
   public final int kind;
   /**
    * Second int slot: the defaults mask for kinds 0 to 3, or the changed flags for the job list.
    */
   public final int $$changed1;
   public final Object callback;
   public final Object label;
   public final Object state;
   public final boolean singleLine;
   public final Object tag;
   /**
    * Despite its name this holds an int: the changed flags for kinds 0 to 3, or the selected index
    * for the job list.
    */
   public final int valueList;
   public final Object valueListProvider;

   public DispatchLambda(String value, Object label, boolean singleLine, Callback callback, Object state, Object tag, int changed, int defaults, int kind) {
      this.kind = kind;
      this.valueListProvider = value;
      this.label = label;
      this.singleLine = singleLine;
      this.callback = callback;
      this.state = state;
      this.tag = tag;
      this.valueList = changed;
      this.$$changed1 = defaults;
   }

   /**
    * Phone field mapping: text in valueListProvider, the callback, the label, the modifier in
    * state, the flag in singleLine, the tag, then the last two ints as changed flags and defaults.
    */
   public DispatchLambda(String text, Action1 callback, String label, Modifier state, boolean singleLine, String tag, int valueList, int valueListProvider) {
      this.kind = 1;
      this.valueListProvider = text;
      this.callback = callback;
      this.label = label;
      this.state = state;
      this.singleLine = singleLine;
      this.tag = tag;
      this.valueList = valueList;
      this.$$changed1 = valueListProvider;
   }

   /**
    * Job list mapping puts the modifier in callback, the footer in state and the filter in tag.
    * changed goes to $$changed1 because valueList already holds the selected index.
    */
   public DispatchLambda(List items, int selected, boolean display, JobItem item, Modifier modifier, Action2 footer, JobFilter filter, int changed) {
      this.kind = 4;
      this.valueListProvider = items;
      this.valueList = selected;
      this.singleLine = display;
      this.label = item;
      this.callback = modifier;
      this.state = footer;
      this.tag = filter;
      this.$$changed1 = changed;
   }

   /**
    * Link button mapping: modifier in label, text in valueListProvider, link state in tag, and the
    * two actions in callback and state.
    */
   public DispatchLambda(Modifier modifier, String text, LinkState linkState, Action action, boolean singleLine, Action otherAction, int changed, int defaults) {
      this.kind = 2;
      this.label = modifier;
      this.valueListProvider = text;
      this.tag = linkState;
      this.callback = action;
      this.singleLine = singleLine;
      this.state = otherAction;
      this.valueList = changed;
      this.$$changed1 = defaults;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Unit result;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // Each branch ORs 1 into its stored changed value before updateChangedFlags. The
            // incoming changed argument is only unboxed.
            int flags = ComposeUpdater.updateChangedFlags(this.valueList | 1);
            AccountScreensKt.showMessageCard((String)this.valueListProvider, (String)this.label, this.singleLine, (Action)this.callback, (Action)this.state, (Action)this.tag, composer, flags, this.$$changed1);
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            int flags = ComposeUpdater.updateChangedFlags(this.valueList | 1);
            AccountScreensKt.showPhoneField((String)this.valueListProvider, (Action1)this.callback, (String)this.label, (Modifier)this.state, this.singleLine, (String)this.tag, composer, flags, this.$$changed1);
            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            int flags = ComposeUpdater.updateChangedFlags(this.valueList | 1);
            LinkUiKt.showLinkButton((Modifier)this.label, (String)this.valueListProvider, (LinkState)this.tag, (Action)this.callback, this.singleLine, (Action)this.state, composer, flags, this.$$changed1);
            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            int flags = ComposeUpdater.updateChangedFlags(this.valueList | 1);
            // This branch reads label as a PaymentMethod, callback as an Action1, state as a List
            // and tag as a Modifier. The first constructor must therefore be given values of those
            // types when kind is 3, or these casts throw.
            PaymentScreensKt.showPaymentOptions((String)this.valueListProvider, (PaymentMethod)this.label, this.singleLine, (Action1)this.callback, (List)this.state, (Modifier)this.tag, composer, flags, this.$$changed1);
            result = Unit.INSTANCE;
            break;
         }
         default: {
            Composer composer = (Composer)composerObject;
            ((Integer)changedObject).intValue();
            // The changed value comes from $$changed1 here because valueList holds the selected
            // index for this kind.
            int flags = ComposeUpdater.updateChangedFlags(this.$$changed1 | 1);
            Action2 footer = (Action2)this.state;
            JobFilter filter = (JobFilter)this.tag;
            JobScreensKt.showJobList((List)this.valueListProvider, this.valueList, this.singleLine, (JobItem)this.label, (Modifier)this.callback, footer, filter, composer, flags);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
