/*
 * A PointerInputEventHandler whose caseId chooses one of seven suspending pointer-input routines
 * over the stored target. The target is cast in each case to the type that routine needs. Each
 * branch passes the continuation along, returns COROUTINE_SUSPENDED unchanged when the routine
 * suspends, and otherwise returns Unit, discarding any other result. A target of the wrong type
 * for its caseId throws ClassCastException.
 */
package app.core;

import app.account.ActionLambda;
import app.contextmenu.ContextMenuHost;
import app.coroutines.Coroutines;
import app.flow.FlowHelper;
import app.flow.MainDispatcherHolder;
import app.flow.ModeEnum;
import app.functions.Action1;
import app.gestures.FlowRunner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import app.session.PasswordStateSync;
import app.payment.PaymentState;
import app.scroll.ScrollAction;
import app.scroll.ScrollTarget;
import app.text.selection.ClipboardSource;
import app.selection.SelectAllAction;
import app.selection.SelectionTarget;
import app.ui.pointer.PointerInputHandler;
import app.ui.pointer.PointerScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class SwitchingPointerHandler implements PointerInputEventHandler {
   public final int caseId;
   public final Object target;

   public SwitchingPointerHandler(int caseId, Object target) {
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public final Object invoke(PointerScope scope, Continuation continuation) {
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (this.caseId) {
         // Runs PhotoContent over a ClassReferenceFactory target through FlowRunner.
         case 0:
            Object result = FlowRunner.run(scope, new PhotoContent((ClassReferenceFactory) target, null), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result;
            }

            return unit;
         // Runs a ControllerAction and a MultiActionLambda for the controller through
         // Coroutines.runWith; the two checks below reduce any result that did not suspend to
         // Unit.
         case 1:
            Controller controller = (Controller) target;
            boolean enabled = controller.enabled;
            ControllerAction controllerAction = new ControllerAction(controller, null);
            MultiActionLambda actionLambda = new MultiActionLambda(1, controller);
            MainDispatcherHolder holder = FlowHelper.mainHolder;
            Object withContext = Coroutines.runWith(new ModeEnum(scope, controllerAction, null, null, actionLambda, null), continuation);
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (withContext != coroutineSingletons) {
               withContext = unit;
            }

            if (withContext == coroutineSingletons) {
               return withContext;
            }

            return unit;
         // Passes the selection target's handler and state to ClipboardSource.detect.
         case 2:
            SelectionTarget selectionTarget = (SelectionTarget) target;
            Object result2 = ClipboardSource.detect(scope, selectionTarget.handler, selectionTarget.state, continuation);
            if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result2;
            }

            return unit;
         // Binds the host's tryShowContextMenu(long) by name as a callback and hands it to
         // PasswordStateSync.
         case 3:
            SwitchContinuation showMenu = new SwitchContinuation(1, (ContextMenuHost) target, ContextMenuHost.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 26);
            Object result3 = FlowRunner.run(scope, new PasswordStateSync(showMenu, null), continuation);
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result3 != coroutineSingletons2) {
               result3 = unit;
            }

            if (result3 == coroutineSingletons2) {
               return result3;
            }

            return unit;
         case 4:
            Object result4 = FlowRunner.run(scope, new ScrollAction((ScrollTarget) target, null), continuation);
            if (result4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return result4;
            }

            return unit;
         // The scope itself must be a PointerInputHandler here, because awaitInput is called on
         // it.
         case 5:
            SelectAllAction selectAllAction = new SelectAllAction((Action1) target, null);
            Object awaitInput = ((PointerInputHandler) scope).awaitInput(selectAllAction, continuation);
            if (awaitInput == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return awaitInput;
            }

            return unit;
         // Every other caseId collects a flow with ActionLambda(8, target), where the target is
         // cast to PaymentState.
         default:
            Object collectFlow = FlowHelper.collectFlow(scope, null, new ActionLambda(8, (PaymentState) target), continuation, 7);
            if (collectFlow == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return collectFlow;
            }

            return unit;
      }
   }
}
