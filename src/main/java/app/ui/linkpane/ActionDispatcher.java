/*
 * Runs one of many screen actions from a bound zero-argument function reference. The constructor
 * stores an action index, and invoke casts the object held in j_3 to the view model that the index
 * expects, then acts on it. An action may update a state holder in a read-copy-retry loop, start a
 * task, navigate, or forward to a back, close or continue handler, and every path returns Unit.
 * The index and the object in j_3 must be chosen as a pair, because a mismatch throws
 * ClassCastException at the first cast.
 */
package app.ui.linkpane;

import Xa.i0_2;

import androidx.lifecycle.n0_2;

import app.analytics.PaneEvent;
import app.callbacks.ResultCallback;
import app.data.SessionInfo;
import app.model.PayParams;
import app.navigation.Destinations;
import app.navigation.calls.NavigatorCalls;
import app.tasks.ManualEntrySubmitTask;
import app.tasks.SelectTask;
import app.tasks.ViewModelTask;
import app.ui.accounts.AccountsViewModel;
import app.ui.common.ViewModelCalls;
import app.ui.consent.ConsentSubmitTask;
import app.ui.consent.ConsentViewModel;
import app.ui.elements.ElementCommand;
import app.ui.elements.ElementController;
import app.ui.input.InputState;
import app.ui.input.InputTask;
import app.ui.input.InputViewModel;
import app.ui.linkaccount.LinkAccountState;
import app.ui.linkaccount.LinkAccountTask;
import app.ui.linkaccount.LinkAccountViewModel;
import app.ui.linkaccount.LinkedAccount;
import app.ui.manualentry.FailureHandler;
import app.ui.manualentry.ManualEntryViewModel;
import app.ui.networking.NetworkingViewModel;
import app.ui.networking.Sheet;
import app.ui.networking.SheetCancel;
import app.ui.networking.SheetClose;
import app.ui.payment.PayTask;
import app.ui.payment.PaymentMethodState;
import app.ui.payment.PaymentMethodViewModel;
import app.ui.picker.PickerLaunchTask;
import app.ui.picker.PickerViewModel;
import app.ui.reset.ResetTask;
import app.ui.reset.ResetViewModel;
import app.ui.result.ResultTask;
import app.ui.result.ResultViewModel;
import app.ui.verification.VerificationTask;
import app.paybutton.ui.VerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher extends Ia.j_2 implements Function0 {
    /**
     * Picks the branch in invoke: values 0 to 28 have their own cases, and any other value goes to
     * the default branch.
     */
    public final int actionIndex;

    /**
     * Passes everything except the index to the superclass in the order arity, flags, owner,
     * receiver, name, signature, which differs from this constructor's parameter order.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionIndex = actionIndex;
    }

    /**
     * Runs the referenced zero-argument action on the receiver, chosen by actionIndex, and returns Unit.
     */
    @Override
    public final Object invoke() {
        Object value;
        switch (actionIndex) {
            case 0:
                LinkPaneViewModel theme0 = (LinkPaneViewModel) this.j_3;
                i0_2 themeStateConstant0 = theme0.state;
                ScreenStateValue current;
                // Re-reads the value and builds a new copy with toggled flipped each time h
                // returns false, so the flip is always applied to the value that was read last.
                do {
                    value = themeStateConstant0.getValue();
                    current = (ScreenStateValue) value;
                } while (!themeStateConstant0.h(value, ScreenStateValue.copy(current, null, !current.toggled, false, null, 3583)));
                // Reads the holder again after the update; the event is reported only if the flag
                // is now on and this view model has not reported it before, so repeated toggles
                // report it at most once.
                if (((ScreenStateValue) themeStateConstant0.getValue()).toggled && !theme0.toggleEventSent) {
                    theme0.toggleEventSent = true;
                    theme0.eventReporter.report(PaneEvent.TOGGLE, null);
                }
                return Unit.INSTANCE;
            case 1:
                i0_2 themeState_ = ((LinkPaneViewModel) this.j_3).state;
                // Uses the same retry pattern as case 0, writing a copy with both boolean
                // arguments set to false.
                do {
                    value = themeState_.getValue();
                } while (!themeState_.h(value, ScreenStateValue.copy((ScreenStateValue) value, null, false, false, null, 7935)));
                return Unit.INSTANCE;
            case 2:
                PickerViewModel theme1 = (PickerViewModel) this.j_3;
                // Builds the picker pane's route from the default destination and navigates to it.
                String themeKey2 = Destinations.DEFAULT.route(PickerViewModel.PANE, ua.t_2.i);
                NavigatorCalls.navigate(theme1.navigator, themeKey2, null, 6);
                return Unit.INSTANCE;
            case 3:
                PickerViewModel theme2 = (PickerViewModel) this.j_3;
                // Starts a PickerLaunchTask bound to this view model through Ua.z_2.v.
                Ua.z_2.v(n0_2.h(theme2), null, new PickerLaunchTask(theme2, null), 3);
                return Unit.INSTANCE;
            case 4:
                ConsentViewModel theme3 = (ConsentViewModel) this.j_3;
                // Cases 4 and 5 differ only in the boolean passed to ConsentSubmitTask: true here
                // and false in case 5.
                Ua.z_2.v(n0_2.h(theme3), null, new ConsentSubmitTask(theme3, true, null), 3);
                return Unit.INSTANCE;
            case 5:
                ConsentViewModel theme4 = (ConsentViewModel) this.j_3;
                Ua.z_2.v(n0_2.h(theme4), null, new ConsentSubmitTask(theme4, false, null), 3);
                return Unit.INSTANCE;
            case 6:
                AccountsViewModel theme5 = (AccountsViewModel) this.j_3;
                // Runs a ViewModelTask through ViewModelCalls.execute, with ResultCallback(26)
                // passed along with it.
                ViewModelCalls.execute(theme5, new ViewModelTask(theme5, null, 4), new ResultCallback(26, (byte) 0));
                return Unit.INSTANCE;
            case 7:
                PaymentMethodViewModel theme6 = (PaymentMethodViewModel) this.j_3;
                PayParams themeValue1 = ((PaymentMethodState) theme6.state.getValue()).createParams;
                // If there are no create parameters, no task starts; the missing value is logged
                // as an error and the action ends there.
                if (themeValue1 == null) {
                    theme6.logger.error("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null);
                } else {
                    Ua.z_2.v(n0_2.h(theme6), null, new PayTask(theme6, themeValue1, null), 3);
                }
                return Unit.INSTANCE;
            case 8:
                i0_2 themeState2 = ((PaymentMethodViewModel) this.j_3).state;
                // A retry loop that writes a copy with its second argument set to true.
                do {
                    value = themeState2.getValue();
                } while (!themeState2.h(value, PaymentMethodState.copy((PaymentMethodState) value, null, true, null, null, 111)));
                return Unit.INSTANCE;
            case 9:
                ManualEntryViewModel theme7 = (ManualEntryViewModel) this.j_3;
                // Submits the manual entry form through ViewModelCalls.execute, with
                // FailureHandler(2) passed along with it.
                ViewModelCalls.execute(theme7, new ManualEntrySubmitTask(theme7, null), new FailureHandler(2));
                return Unit.INSTANCE;
            case 10:
                ManualEntryViewModel theme7_ = (ManualEntryViewModel) this.j_3;
                // Fills the routing, account and account-confirmation inputs with fixed values,
                // using the same account and confirmation value, then submits exactly as case 9
                // does.
                theme7_.routingInput.setValue("110000000");
                theme7_.accountInput.setValue("000123456789");
                theme7_.accountConfirmInput.setValue("000123456789");
                ViewModelCalls.execute(theme7_, new ManualEntrySubmitTask(theme7_, null), new FailureHandler(2));
                return Unit.INSTANCE;
            case 11:
                InputViewModel theme8 = (InputViewModel) this.j_3;
                i0_2 themeStateConstant_1 = theme8.state;
                // The state is updated once before InputTask starts and once after it is launched,
                // each in its own retry loop, with 383 and then 447 as the last argument to copy.
                do {
                    value = themeStateConstant_1.getValue();
                } while (!themeStateConstant_1.h(value, InputState.copy((InputState) value, false, null, false, null, null, 383)));
                Ua.z_2.v(n0_2.h(theme8), null, new InputTask(theme8, null), 3);
                do {
                    value = themeStateConstant_1.getValue();
                } while (!themeStateConstant_1.h(value, InputState.copy((InputState) value, false, null, false, null, null, 447)));
                return Unit.INSTANCE;
            case 12:
                ResultViewModel theme9 = (ResultViewModel) this.j_3;
                Ua.z_2.v(n0_2.h(theme9), null, new ResultTask(theme9, null), 3);
                return Unit.INSTANCE;
            case 13:
                ResetViewModel theme10 = (ResetViewModel) this.j_3;
                Ua.z_2.v(n0_2.h(theme10), null, new ResetTask(theme10, null), 3);
                return Unit.INSTANCE;
            case 14:
                VerificationViewModel theme11 = (VerificationViewModel) this.j_3;
                Ua.z_2.v(n0_2.h(theme11), null, new VerificationTask(theme11, null), 3);
                return Unit.INSTANCE;
            case 15:
                // The controller value may be null, in which case nothing happens; the command is
                // sent only when a controller is present.
                ElementController themeValue2 = (ElementController) ((i0_2) ((VerificationViewModel) this.j_3).controller.flow).getValue();
                if (themeValue2 != null) {
                    themeValue2.send(ElementCommand.INSTANCE);
                }
                return Unit.INSTANCE;
            case 16:
                LinkAccountViewModel theme12 = (LinkAccountViewModel) this.j_3;
                // If the current state is done, onDone runs and no task starts; otherwise a
                // LinkAccountTask runs with FailureHandler(9).
                if (((LinkAccountState) ((i0_2) theme12.stateHolder.flow).getValue()).done) {
                    theme12.onDone.invoke();
                } else {
                    ViewModelCalls.execute(theme12, new LinkAccountTask(theme12, null, 1), new FailureHandler(9));
                }
                return Unit.INSTANCE;
            case 17:
                LinkAccountViewModel theme13 = (LinkAccountViewModel) this.j_3;
                // selected is a function that is called to get the account; if it returns null, no
                // session is read and nothing runs.
                LinkedAccount themeValue3 = (LinkedAccount) ((LinkAccountState) ((i0_2) theme13.stateHolder.flow).getValue()).selected.invoke();
                if (themeValue3 != null) {
                    // The session is read only after an account is found, and it is then passed
                    // together with that account to SelectTask.
                    SessionInfo themeConstant = theme13.sessionProvider.invoke();
                    ViewModelCalls.execute(theme13, new SelectTask(theme13, themeConstant, themeValue3, null, 9), new FailureHandler(8));
                }
                return Unit.INSTANCE;
            // Cases 18 and 28 both only set handled to true.
            case 18:
                ((NetworkingViewModel) this.j_3).handled = true;
                return Unit.INSTANCE;
            case 19:
                NetworkingViewModel theme14 = (NetworkingViewModel) this.j_3;
                // prepareClose runs first on every path. If a sheet exists and is still open,
                // CLOSE is reported through the sheet's reporter and SheetCancel is dispatched,
                // while a sheet that is already closed gets nothing. With no sheet, onCancel runs
                // and CLOSE is then reported through the view model's own reporter.
                theme14.prepareClose();
                PaneEvent themeConstant2 = PaneEvent.CLOSE;
                Sheet themeValue4 = theme14.sheet;
                if (themeValue4 != null) {
                    if (!themeValue4.closed) {
                        themeValue4.eventReporter.report(themeConstant2, null);
                        themeValue4.dispatch(SheetCancel.INSTANCE);
                    }
                } else {
                    theme14.onCancel.invoke();
                    theme14.eventReporter.report(themeConstant2, null);
                }
                return Unit.INSTANCE;
            // Cases 20 and 27 both call onBack.
            case 20:
                ((NetworkingViewModel) this.j_3).onBack();
                return Unit.INSTANCE;
            case 21:
                NetworkingViewModel theme15 = (NetworkingViewModel) this.j_3;
                // Works like case 19 but dispatches SheetClose to an open sheet, and with no sheet
                // it only invokes onClose, without a CLOSE report.
                theme15.prepareClose();
                Sheet themeValue5 = theme15.sheet;
                if (themeValue5 != null) {
                    if (!themeValue5.closed) {
                        themeValue5.eventReporter.report(PaneEvent.CLOSE, null);
                        themeValue5.dispatch(SheetClose.INSTANCE);
                    }
                } else {
                    theme15.onClose.invoke();
                }
                return Unit.INSTANCE;
            case 22:
                ((NetworkingViewModel) this.j_3).onContinue();
                return Unit.INSTANCE;
            case 23:
                ((NetworkingViewModel) this.j_3).onSkip();
                return Unit.INSTANCE;
            case 24:
                ((NetworkingViewModel) this.j_3).onConfirm();
                return Unit.INSTANCE;
            case 25:
                ((NetworkingViewModel) this.j_3).onEdit();
                return Unit.INSTANCE;
            case 26:
                ((NetworkingViewModel) this.j_3).onRetry();
                return Unit.INSTANCE;
            case 27:
                ((NetworkingViewModel) this.j_3).onBack();
                return Unit.INSTANCE;
            case 28:
                ((NetworkingViewModel) this.j_3).handled = true;
                return Unit.INSTANCE;
            default:
                // Index 29 and any index not listed land here and behave the same as case 19.
                NetworkingViewModel theme16 = (NetworkingViewModel) this.j_3;
                theme16.prepareClose();
                PaneEvent themeConstant3 = PaneEvent.CLOSE;
                Sheet themeValue6 = theme16.sheet;
                if (themeValue6 != null) {
                    if (!themeValue6.closed) {
                        themeValue6.eventReporter.report(themeConstant3, null);
                        themeValue6.dispatch(SheetCancel.INSTANCE);
                    }
                } else {
                    theme16.onCancel.invoke();
                    theme16.eventReporter.report(themeConstant3, null);
                }
                return Unit.INSTANCE;
        }
    }
}
