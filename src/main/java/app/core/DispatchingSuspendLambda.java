/*
 * Runs one zero-argument action on a bound receiver, picked by the variant fixed at construction,
 * so one class can stand in for many callbacks across focus handling, financial-connection panes,
 * a challenge screen, sheet navigation, confirmation and an account view model. invoke casts the
 * receiver to the type its variant expects, and almost every branch returns the unit value;
 * variants 0 and 23 return the receiver's own result instead. The longest branch commits a focus
 * transaction by reconciling two hash-slot sets of focus nodes against the owner's active target.
 * A variant paired with a receiver of another type fails with a ClassCastException.
 */
package app.core;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import accounts.AccountInfoSink;
import analytics.EventTracker;
import catalog.CatalogEntry;
import category.EntryCategory;
import challenge.ChallengeJob;
import challenge.ChallengeViewModel;
import collection.HashSlotSet;
import collections.ListOps;
import config.ConfigMapper;
import confirm.ConfirmationViewModel;
import coroutines.Launcher;
import customer.CustomerState;
import diagnostics.Checks;
import display.DisplayController;
import display.DisplayItem;
import display.DisplayItems;
import errors.UnmatchedModeError;
import events.ChallengeEvent;
import field.FieldController;
import flow.StateFlowCell;
import focus.FocusController;
import focus.FocusStateNode;
import focus.FocusStatus;
import focus.FocusTarget;
import focus.FocusTransaction;
import functions.Action;
import host.HostController;
import lang.UnitValue;
import link.AccountStatus;
import link.ExitReason;
import app.pipeline.LinkAccountInfo;
import link.LinkViewModel;
import link.LoggedOutState;
import link.LogoutJob;
import link.OpenAccount;
import link.SignedInState;
import mapping.CategoryMapper;
import mode.Embedded;
import app.di.ErrorResult;
import app.di.LaunchMode;
import mode.Standalone;
import model.CardDetails;
import model.SavedPaymentMethod;
import navigation.BackAction;
import app.module.Close;
import navigation.CloseAction;
import navigation.ConfirmViewModel;
import app.module.GoToScreen;
import navigation.ListScreen;
import navigation.NavigationHandler;
import navigation.Screen;
import navigation.ScreenHost;
import navigation.SingleItemScreen;
import node.InnerNode;
import node.LayoutTreeNode;
import node.ModifierChain;
import node.NodeTrees;
import pane.PaneReadyJob;
import pane.PaneRetryJob;
import pane.PaneViewModel;
import panestate.PaneState;
import result.ResultKind;
import runtime.BoundFunctionRef;
import session.AccountSession;
import sheet.SheetCoordinator;
import time.ElapsedTime;
import timing.DefaultStepTimer;
import timing.TimedStep;
import ui.UiNode;

import java.util.List;

/**
 * Bound function reference that runs one of several zero-argument operations
 * on its receiver, selected by variant.
 */
public final class DispatchingSuspendLambda extends BoundFunctionRef implements Action {
    /**
     * Selects the branch in invoke; values 0 to 27 have their own cases, and every other value
     * takes the logout branch at the end.
     */
    public final int variant;

    /**
     * Hands arity, flags, owner, receiver, name and signature to the base reference in a different
     * order from its own parameters; the receiver stored there is what invoke casts.
     */
    public DispatchingSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                // Resolves the handler's focus target and returns that result rather than the unit
                // value.
                return FocusTarget.resolve(((FocusInteractionHandler) obj).focusTarget);
            case 1:
                // Commits a focus transaction: targets holds nodes touched during it, and parents
                // holds focus-state nodes still waiting for a final state.
                FocusTransaction transaction = (FocusTransaction) obj;
                FocusController focusOwner = transaction.owner;
                FocusTarget activeTarget = focusOwner.activeTarget();
                HashSlotSet prevParentFocusNodes = transaction.targets;
                HashSlotSet pendingParents = transaction.parents;
                // With no active target none of the pending parents can sit above focus, so each
                // one found in the set is set Inactive.
                if (activeTarget == null) {
                    Object[] elements = pendingParents.elements;
                    long[] groups = pendingParents.metadata;
                    // The scan covers groups 0 through length minus 2; a metadata array shorter
                    // than two words skips it entirely.
                    int lastGroup = groups.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = groups[group];
                            // A group whose slots are all empty holds no elements
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Eight slots per group except the last: for group 2 with
                                // lastGroup 2, ~0 >>> 31 is 1, giving 7 slots; for an earlier
                                // group the difference is negative, the shift yields 0, and all 8
                                // are checked.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A used slot has the high bit of its byte clear
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusStateNode) elements[(group << 3) + slot]).setState(FocusStatus.Inactive);
                                    }
                                    // Moves the next slot's byte into the low bits; slot 3 of
                                    // group 1 maps to element (1 << 3) + 3 = 11.
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so finishing it
                                // ends the scan.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // A target touched during the transaction refreshes its state before that
                    // state is read as oldState.
                    if (prevParentFocusNodes.contains(activeTarget)) {
                        activeTarget.refreshState();
                    }
                    // Captured once, then given to the nearest pending ancestors on the walk up.
                    FocusStatus oldState = activeTarget.focusState();
                    if (!activeTarget.node.attached) {
                        Checks.fail("visitAncestors called on an unattached node");
                    }
                    UiNode node = activeTarget.node;
                    // Walks up from the target's own node through each enclosing layout node's
                    // modifier chain toward the root.
                    LayoutTreeNode layoutNode = NodeTrees.requireLayoutNode(activeTarget);
                    int depth = 0;
                    while (layoutNode != null) {
                        // Skips a layout node whose chain holds no node with either of the 0x1400
                        // kind bits; node is then reset to the next chain's tail.
                        if ((((UiNode) layoutNode.nodes.head).aggregateKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        // depth counts nodes with the 0x400 bit met so far, the
                                        // target's own node included when it has that bit, so the
                                        // first such node sees depth 1.
                                        depth++;
                                    }
                                    if (node instanceof FocusStateNode && pendingParents.contains(node)) {
                                        // At depth 0 or 1 the node takes oldState; deeper ones
                                        // become ActiveParent. For example, a target node at depth
                                        // 1 keeps oldState while the next counted ancestor, at
                                        // depth 2, becomes ActiveParent.
                                        if (depth <= 1) {
                                            ((FocusStateNode) node).setState(oldState);
                                        } else {
                                            ((FocusStateNode) node).setState(FocusStatus.ActiveParent);
                                        }
                                        // Removing the node keeps the sweep below from setting it
                                        // Inactive.
                                        pendingParents.remove(node);
                                    }
                                }
                            }
                        }
                        // The walk resumes at the parent layout node's chain tail; a missing
                        // parent or chain sets node to null and the loop ends.
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            ModifierChain chain = layoutNode.nodes;
                            if (chain != null) {
                                node = (InnerNode) chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Pending parents the ancestor walk did not reach are no longer above focus
                    // and are set Inactive, using the same group scan as the no-target branch.
                    Object[] elements = pendingParents.elements;
                    long[] groups = pendingParents.metadata;
                    int lastGroup = groups.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = groups[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusStateNode) elements[(group << 3) + slot]).setState(FocusStatus.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }

                // Runs after either branch: resets focus when the commit leaves no active target
                // or leaves the root Inactive.
                if (focusOwner.activeTarget() == null || focusOwner.rootTarget.focusState() == FocusStatus.Inactive) {
                    focusOwner.resetFocus();
                }
                // Clearing both sets and the ongoing flag ends the transaction, so the next one
                // starts from empty sets.
                prevParentFocusNodes.clear();
                pendingParents.clear();
                transaction.ongoing = false;
                return UnitValue.INSTANCE;

            case 2:
                PaneViewModel paneViewModel = (PaneViewModel) obj;
                // The pane is read before branching, so a launched job gets the pane current at
                // this moment.
                FinancialConnectionsSessionManifest$Pane pane = (FinancialConnectionsSessionManifest$Pane) paneViewModel.currentPane.getValue();
                PaneState paneState = (PaneState) ((StateFlowCell) paneViewModel.stateHolder.state).getValue();
                Throwable error = paneState.error;
                // An error in the state takes priority over readiness; ready launches the ready
                // job and then advances, and otherwise a retry job is launched for the same pane.
                if (error != null) {
                    paneViewModel.onError(error);
                } else if (paneState.ready) {
                    Launcher.launch(androidx.lifecycle.n0_2.h(paneViewModel), null, new PaneReadyJob(paneViewModel, pane, null), 3);
                    PaneViewModel.advance(paneViewModel, null, null, 1);
                } else {
                    Launcher.launch(androidx.lifecycle.n0_2.h(paneViewModel), null, new PaneRetryJob(paneViewModel, pane, null), 3);
                }
                return UnitValue.INSTANCE;

            case 3:
                ((PaneViewModel) obj).setActive(true);
                return UnitValue.INSTANCE;
            case 4:
                ((PaneViewModel) obj).setActive(false);
                return UnitValue.INSTANCE;
            case 5:
                PaneViewModel.advance((PaneViewModel) obj, null, null, 1);
                return UnitValue.INSTANCE;
            case 6:
                ChallengeViewModel challengeViewModel = (ChallengeViewModel) obj;
                String intentId = challengeViewModel.args.intentId;
                EventTracker tracker = challengeViewModel.tracker;
                TimedStep step = TimedStep.IntentConfirmationChallenge;
                // Stops the timer for the challenge step and reports the elapsed milliseconds with
                // the intent id before the challenge job is launched.
                ElapsedTime elapsed = ((DefaultStepTimer) tracker.timer).stop(step);
                tracker.track(new ChallengeEvent(EventTracker.toMillis(elapsed), 0, intentId));
                Launcher.launch(androidx.lifecycle.n0_2.h(challengeViewModel), null, new ChallengeJob(challengeViewModel, null), 3);
                return UnitValue.INSTANCE;
            case 7:
                SheetCoordinator coordinator = (SheetCoordinator) obj;
                // Acts only when the back stack is empty: Embedded mode does nothing, Standalone
                // and ErrorResult send Close(false), and any other mode throws UnmatchedModeError.
                if (((List) coordinator.navigator.backStack.entries.invoke()).isEmpty()) {
                    LaunchMode launchMode = coordinator.mode;
                    if (!(launchMode instanceof Embedded)) {
                        if ((launchMode instanceof Standalone) || (launchMode instanceof ErrorResult)) {
                            ((NavigationHandler) coordinator.handlerProvider.get()).handle(new Close(false));
                        } else {
                            throw new UnmatchedModeError();
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                ((CloseAction) obj).run();
                return UnitValue.INSTANCE;
            case 9:
                ((BackAction) obj).run();
                return UnitValue.INSTANCE;
            case 10:
                ((CloseAction) obj).run();
                return UnitValue.INSTANCE;
            case 11:
                ((ScreenHost) obj).state().callbacks.run();
                return UnitValue.INSTANCE;
            case 12:
                ((ConfirmViewModel) obj).submit();
                return UnitValue.INSTANCE;
            case 13:
                ((CloseAction) obj).run();
                return UnitValue.INSTANCE;
            case 14:
                ((ConfirmViewModel) obj).submit();
                return UnitValue.INSTANCE;
            case 15:
                ((CloseAction) obj).run();
                return UnitValue.INSTANCE;
            case 16:
                // Picks the next screen from the customer's saved methods: exactly one gives a
                // single-item screen, while none, two or more, or no customer state give the list
                // screen.
                ConfirmViewModel confirmViewModel = (ConfirmViewModel) obj;
                CustomerState customer = (CustomerState) ((StateFlowCell) confirmViewModel.customerSource.state.flow).getValue();
                EntryCategory category = null;
                List paymentMethods = customer != null ? customer.paymentMethods : null;
                Screen screen;
                // Example: a customer with two saved methods fails the size check and goes to
                // ListScreen.
                if (paymentMethods != null && paymentMethods.size() == 1) {
                    SavedPaymentMethod paymentMethod = (SavedPaymentMethod) ListOps.first(paymentMethods);
                    CardDetails card = paymentMethod.card;
                    // category stays null when the card, its code or the catalog entry is missing,
                    // and CategoryMapper then receives null.
                    if (card != null) {
                        String str = card.code;
                        if (str != null) {
                            CatalogEntry entry = confirmViewModel.catalog.find(str);
                            if (entry != null) {
                                category = entry.category;
                            }
                        }
                    }

                    DisplayItem paymentMethodCreateParams = DisplayItems.create(CategoryMapper.map(category), paymentMethod, false, 12);
                    screen = new SingleItemScreen(confirmViewModel.itemMapper.map(paymentMethodCreateParams));
                } else {
                    screen = new ListScreen(confirmViewModel.listFactory.create());
                }
                ((NavigationHandler) confirmViewModel.handlerProvider.get()).handle(new GoToScreen(screen));
                return UnitValue.INSTANCE;
            case 17:
                ((DisplayController) obj).dismiss();
                return UnitValue.INSTANCE;
            case 18:
                ((ConfirmViewModel) obj).submit();
                return UnitValue.INSTANCE;
            case 19:
                ((CloseAction) obj).run();
                return UnitValue.INSTANCE;
            case 20:
                HostController.close((HostController) obj);
                return UnitValue.INSTANCE;
            case 21:
                HostController.close((HostController) obj);
                return UnitValue.INSTANCE;
            case 22:
                ConfirmationViewModel confirmation = (ConfirmationViewModel) obj;
                // The dismissed flag is set before the CANCELED result is emitted.
                confirmation.dismissed = true;
                ConfirmationViewModel.emit(confirmation, ResultKind.CANCELED, 6);
                return UnitValue.INSTANCE;
            case 23:
                return ((FieldController) obj).evaluate();
            case 24:
                LinkViewModel linkViewModel = (LinkViewModel) obj;
                // Opens the account unconditionally, unlike variant 26, which checks settings
                // first.
                linkViewModel.dispatch(new OpenAccount(ConfigMapper.convert(linkViewModel.config)));
                return UnitValue.INSTANCE;
            case 25:
                LinkViewModel backViewModel = (LinkViewModel) obj;
                // A back override, when set, takes priority; otherwise the dismisser runs only
                // when settings are enabled, and nothing happens when they are not. Variant 27
                // behaves the same way.
                Action backAction = (Action) backViewModel.backOverride.getValue();
                if (backAction != null) {
                    backAction.invoke();
                } else if (backViewModel.settings.get().enabled) {
                    backViewModel.dismisser.run();
                }
                return UnitValue.INSTANCE;
            case 26:
                LinkViewModel accountViewModel = (LinkViewModel) obj;
                if (accountViewModel.settings.get().enabled) {
                    accountViewModel.dispatch(new OpenAccount(ConfigMapper.convert(accountViewModel.config)));
                }
                return UnitValue.INSTANCE;
            case 27:
                LinkViewModel closeViewModel = (LinkViewModel) obj;
                Action pendingBack = (Action) closeViewModel.backOverride.getValue();
                if (pendingBack != null) {
                    pendingBack.invoke();
                } else if (closeViewModel.settings.get().enabled) {
                    closeViewModel.dismisser.run();
                }
                return UnitValue.INSTANCE;
            default:
                // Logout: stores false under the configuration-customer-info key, starts a logout
                // job only when a session exists, then updates account info and screen state
                // depending on whether the screen was signed in.
                LinkViewModel logoutViewModel = (LinkViewModel) obj;
                logoutViewModel.preferences.put(Boolean.FALSE, "use_link_configuration_customer_info");
                AccountSession session = logoutViewModel.currentSession();
                if (session != null) {
                    Launcher.launch(androidx.lifecycle.n0_2.h(logoutViewModel), null, new LogoutJob(logoutViewModel, session, null), 3);
                }
                // Signed in: the account info is cleared and the state moves to LoggedOut with
                // LOGOUT in place; otherwise the info records LoggedOut status and the view model
                // exits with LOGOUT.
                if (logoutViewModel.screenState.getValue() instanceof SignedInState) {
                    AccountInfoSink accountSink = logoutViewModel.accountSink;
                    accountSink.update(new LinkAccountInfo(null, null));
                    LoggedOutState loggedOutState = new LoggedOutState(ExitReason.LOGOUT);
                    StateFlowCell stateFlow = logoutViewModel.stateFlow;
                    stateFlow.setState(null, loggedOutState);
                } else {
                    AccountInfoSink accountSink = logoutViewModel.accountSink;
                    accountSink.update(new LinkAccountInfo(null, AccountStatus.LoggedOut));
                    LinkViewModel.exit(logoutViewModel, ExitReason.LOGOUT, true);
                }
                return UnitValue.INSTANCE;
        }
    }
}
