/*
 * Packs several two-argument function references into one class: the bound receiver plus the case
 * number decide which call invoke(first, second) makes. Most cases cast both arguments, null-check
 * the ones that require it, and forward them to a receiver method, such as updating a form field,
 * setting a checkbox, running an auth task or launching the LinkActivity launcher. Cases 0 and 11
 * react to focus changes on a node by pinning or releasing the focused item. Case 0 also notifies
 * listeners and bounds and emits focus interactions. Cases 1 and 6 take a Continuation as the
 * second argument and may return the coroutine-suspended marker.
 */
package app.core;

import auth.AuthContext;
import authflow.AuthFlowHandler;
import authtasks.AuthTask;
import authtasks.IndexedCallback;
import checkboxes.CheckboxKey;
import com.stripe.android.link.LinkActivity;
import descriptors.ElementDescriptor;
import dispatch.DispatchLambda;
import focus.FocusState;
import focus.FocusStateImpl;
import formfields.FieldKey;
import formstate.CheckboxController;
import formstate.FormController;
import formstate.MandateParcel;
import functions.Function2;
import interaction.FocusInteraction;
import interaction.MutableInteractionSource;
import interaction.UnfocusInteraction;
import kotlin.coroutines.Continuation;
import kotlinbase.Result;
import kotlinbase.Unit;
import kotlinjvm.BoundFunctionReference;
import kotlinjvm.Intrinsics;
import launchers.Launchers;
import launching.Builders;
import linkconfig.LaunchOptions;
import app.pipeline.LinkAccountInfo;
import linkconfig.LinkConfiguration;
import linkconfig.LinkFeatureState;
import linkconfig.LinkLaunchArgs;
import nodes.DelegatableNodes;
import nodes.NodeCoordinator;
import paymentstate.StateUpdate;
import pinning.PinnedItem;
import app.transport.SharedSecretDeriver;
import results.ResultLauncher;
import semanticnodes.PinningNode;
import serialization.ElementMarker;
import sheet.SheetState;
import suspension.CoroutineSingletons;
import viewmodels.StateViewModel;

/**
 * Two-argument bound function reference; caseIndex selects which target call is made.
 */
public final class FunctionReferenceAdapter extends BoundFunctionReference implements Function2 {
    /**
     * Branch selector for invoke(). The remaining reference metadata is handed to the bound
     * reference superclass.
     */
    public final int caseIndex;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            // Acts only while the node is attached, and only when focus actually changed between
            // previous and current. Repeated identical states do nothing.
            case 0: {
                FocusState previous = (FocusState) first;
                FocusState current = (FocusState) second;
                FocusableNode node = (FocusableNode) this.receiver;
                if (node.isAttached) {
                    boolean focused = ((FocusStateImpl) current).isFocused();
                    if (focused != ((FocusStateImpl) previous).isFocused()) {
                        // The listener hears the new focus value before any pinning, bounds or
                        // interaction work happens.
                        FocusChangeListener listener = node.focusListener;
                        if (listener != null) {
                            listener.onFocusChanged(focused);
                        }
                        if (focused) {
                            // On gaining focus, a job is launched in the node's scope. The item to
                            // pin is then found by observing reads through a lambda that fills the
                            // one-slot holder.
                            Builders.launch(node.getCoroutineScope(), null, new FocusGainedJob(node, null), 3);
                            SharedSecretDeriver pinnedRef = new SharedSecretDeriver();
                            DelegatableNodes.observeReads(node, new NodeLambda(1, pinnedRef, node));
                            PinnedItem pinned = (PinnedItem) pinnedRef.value;
                            // A found item is pinned and kept on the node so that a later focus
                            // loss can release it; each pin here pairs with the release in the
                            // else branch.
                            if (pinned != null) {
                                pinned.pin();
                            } else {
                                pinned = null;
                            }
                            node.pinnedItem = pinned;
                            NodeCoordinator coordinates = node.coordinates;
                            // Focused bounds are reported only when the node has coordinates whose
                            // tail node is attached.
                            if (coordinates != null && coordinates.getTailNode().isAttached) {
                                node.notifyFocusedBounds();
                            }
                        } else {
                            // On losing focus, the held pinned item is released and cleared, then
                            // focused bounds are notified without the attachment check used above.
                            PinnedItem pinned = node.pinnedItem;
                            if (pinned != null) {
                                pinned.release();
                            }
                            node.pinnedItem = null;
                            node.notifyFocusedBounds();
                        }
                        // Semantics are invalidated on every focus change, so they reflect the new
                        // focus.
                        DelegatableNodes.invalidateSemantics(node);
                        MutableInteractionSource interactionSource = node.interactionSource;
                        if (interactionSource != null) {
                            // On gain, any earlier FocusInteraction is closed with an
                            // UnfocusInteraction before a new one is emitted and stored, so at
                            // most one stays open. On loss, the open one is closed and cleared.
                            if (focused) {
                                FocusInteraction focusInteraction = node.focusedInteraction;
                                if (focusInteraction != null) {
                                    node.emitInteraction(interactionSource, new UnfocusInteraction(focusInteraction));
                                    node.focusedInteraction = null;
                                }
                                FocusInteraction newInteraction = new FocusInteraction();
                                node.emitInteraction(interactionSource, newInteraction);
                                node.focusedInteraction = newInteraction;
                            } else {
                                FocusInteraction focusInteraction = node.focusedInteraction;
                                if (focusInteraction != null) {
                                    node.emitInteraction(interactionSource, new UnfocusInteraction(focusInteraction));
                                    node.focusedInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StateUpdate update = (StateUpdate) first;
                Continuation continuation = (Continuation) second;
                // Delegates to the view model's state handler and always returns the suspended
                // marker, whatever handleState did.
                StateViewModel.handleState((StateViewModel) this.receiver, update, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 2: {
                FieldKey key = (FieldKey) first;
                String value = (String) second;
                // Only the value is null-checked; the field key is passed on as given. Cases 2, 3,
                // 4, 10, 12 and the default case all do the same thing.
                Intrinsics.checkNotNullParameter(value, "p1");
                ((FormController) this.receiver).updateField(key, value);
                return Unit.INSTANCE;
            }
            case 3: {
                FieldKey key = (FieldKey) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter(value, "p1");
                ((FormController) this.receiver).updateField(key, value);
                return Unit.INSTANCE;
            }
            case 4: {
                FieldKey key = (FieldKey) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter(value, "p1");
                ((FormController) this.receiver).updateField(key, value);
                return Unit.INSTANCE;
            }
            case 5: {
                LinkConfiguration configuration = (LinkConfiguration) first;
                SheetState sheetState = (SheetState) second;
                Intrinsics.checkNotNullParameter(configuration, "p0");
                Intrinsics.checkNotNullParameter(sheetState, "p1");
                LinkActivity activity = (LinkActivity) this.receiver;
                activity.getClass();
                ResultLauncher launcher = activity.F;
                // Nothing is launched when the activity has no launcher. Otherwise the launch uses
                // disabled feature state, empty account info and options built with true.
                if (launcher != null) {
                    LinkFeatureState featureState = LinkFeatureState.DISABLED;
                    LinkAccountInfo accountInfo = new LinkAccountInfo(null, null);
                    LaunchOptions options = new LaunchOptions(true);
                    launcher.launch(new LinkLaunchArgs(accountInfo, configuration, featureState, options, null, sheetState), null);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                StateUpdate update = (StateUpdate) first;
                Continuation continuation = (Continuation) second;
                Object result = ((MandateParcel) this.receiver).collect(update, continuation);
                // A finished result is wrapped in Result. The suspended marker is returned
                // unwrapped, so the caller can tell that the call suspended.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new Result(result) : result;
            }
            case 7: {
                AuthContext context = (AuthContext) first;
                boolean booleanValue = (Boolean) second;
                Intrinsics.checkNotNullParameter(context, "p0");
                AuthFlowHandler handler = (AuthFlowHandler) this.receiver;
                handler.getClass();
                // Runs an AuthTask for the handler through a guarded launcher, with an
                // IndexedCallback bound to the same auth context.
                Launchers.runGuarded(handler, new AuthTask(handler, booleanValue, context, null), new IndexedCallback(23, context));
                return Unit.INSTANCE;
            }
            case 8: {
                ElementDescriptor descriptor = (ElementDescriptor) first;
                int index = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                ElementMarker marker = (ElementMarker) this.receiver;
                marker.getClass();
                boolean unmarkedNull;
                // An element counts as an unmarked null only if it is required and its own
                // descriptor is nullable. For example, a required nullable element gives true,
                // while an optional nullable one gives false.
                if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                    unmarkedNull = true;
                } else {
                    unmarkedNull = false;
                }
                // The flag is stored on the marker as well as returned, boxed, as the call's
                // result.
                marker.isUnmarkedNull = unmarkedNull;
                return unmarkedNull;
            }
            case 9: {
                CheckboxKey key = (CheckboxKey) first;
                // Unboxing throws a NullPointerException if the flag argument is null.
                boolean booleanValue = (Boolean) second;
                ((CheckboxController) this.receiver).setChecked(key, booleanValue);
                return Unit.INSTANCE;
            }
            case 10: {
                FieldKey key = (FieldKey) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter(value, "p1");
                ((FormController) this.receiver).updateField(key, value);
                return Unit.INSTANCE;
            }
            case 11: {
                FocusState previous = (FocusState) first;
                FocusState current = (FocusState) second;
                PinningNode node = (PinningNode) this.receiver;
                if (node.isAttached) {
                    boolean focused = ((FocusStateImpl) current).isFocused();
                    // Uses the same attachment and focus-change guard as case 0 but handles
                    // pinning only, with no listener, bounds or interaction work.
                    if (focused != ((FocusStateImpl) previous).isFocused()) {
                        PinnedItem pinnedItem = null;
                        if (focused) {
                            SharedSecretDeriver pinnedRef = new SharedSecretDeriver();
                            DelegatableNodes.observeReads(node, new DispatchLambda(10, pinnedRef, node));
                            PinnedItem pinned = (PinnedItem) pinnedRef.value;
                            if (pinned != null) {
                                pinned.pin();
                                pinnedItem = pinned;
                            }
                            // If focus is gained but nothing is found to pin, pinnedItem is set to
                            // null.
                            node.pinnedItem = pinnedItem;
                        } else {
                            PinnedItem pinned = node.pinnedItem;
                            if (pinned != null) {
                                pinned.release();
                            }
                            node.pinnedItem = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                FieldKey key = (FieldKey) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter(value, "p1");
                ((FormController) this.receiver).updateField(key, value);
                return Unit.INSTANCE;
            }
            case 13: {
                CheckboxKey key = (CheckboxKey) first;
                boolean booleanValue = (Boolean) second;
                ((CheckboxController) this.receiver).setChecked(key, booleanValue);
                return Unit.INSTANCE;
            }
            default: {
                FieldKey key = (FieldKey) first;
                String value = (String) second;
                Intrinsics.checkNotNullParameter(value, "p1");
                ((FormController) this.receiver).updateField(key, value);
                return Unit.INSTANCE;
            }
        }
    }
}
