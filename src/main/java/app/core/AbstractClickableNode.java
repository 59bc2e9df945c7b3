/*
 * Base node for clickable elements: it turns pointer taps and key presses into press, release and
 * hover interactions on an InteractionSource, runs onClick, and publishes click semantics. Pointer
 * input goes through onPointerInput, which tracks one down per gesture in a StateHolder and calls
 * startPressInteraction and releasePressInteraction. onPointerEvent forwards events to a pointer
 * child that a subclass creates. Key events go through onKeyEvent, which keeps held keys in
 * pressedKeys. Emissions run in coroutines launched on the node's scope, and an optional
 * indication child is built lazily from the source. updateParameters reconciles new arguments with
 * current state, and disposeInteractions releases whatever is still held when the source changes,
 * focusable is turned off, or the node stops.
 */
package app.core;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Objects;

import app.collection.LongMap;
import app.coroutines.CancellableJob;
import app.coroutines.Coroutines;
import kotlinx.coroutines.DisposableHandle;
import app.coroutines.Job;
import app.coroutines.JobElement;
import app.coroutines.JobKey;
import app.flow.FocusKeys;
import app.functions.Action0;
import app.geometry.OffsetUtils;
import app.interaction.Hover;
import app.interaction.HoverExit;
import app.interaction.InteractionSource;
import app.interaction.Press;
import app.interaction.PressRelease;
import app.internal.BooleanRef;
import app.platform.CompositionLocals;
import app.platform.ViewConfiguration;
import app.reflect.PropertyKey;
import app.scope.ScopeHolder;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsActions;
import app.semantics.SemanticsPropertyReceiver;
import app.semantics.SemanticsUtils;
import app.state4.StateHolder;
import app.touch.TouchEvent;
import app.ui.gesture.GestureState;
import app.ui.gesture.SyncHandler;
import app.ui.key.KeyEventUtils;
import app.ui.key.KeyInputNode;
import app.ui.node.BaseNode;
import app.ui.node.IndicationInstance;
import app.ui.node.LocalConsumerNode;
import app.ui.node.NodeUtils;
import app.ui.node.ObserverNode;
import app.ui.node.PointerEventNode;
import app.ui.node.SemanticsNode;
import androidx.compose.ui.node.TraversableNode;
import app.ui.pointer.PointerInputHandler;
import app.ui.pointer.SyncDispatcher;
import app.ui.pointer.SyncResult;

public abstract class AbstractClickableNode extends BaseNode implements PointerEventNode, KeyInputNode, SemanticsNode, TraversableNode, LocalConsumerNode, ObserverNode, SyncHandler {
    /**
     * One shared state object, returned by getNodeState for every node of this type.
     */
    public static final DefaultInteractionState DefaultState = new DefaultInteractionState();
    public boolean enabled;
    public boolean focusable;
    public Role role;
    public String onClickLabel;
    public PainterFactory disabledIndication;
    public PainterFactory enabledIndication;
    public PointerInputHandler pointerInputNode;
    public Action0 onClick;
    public IndicationInstance indicationInstance;
    /**
     * Held keys, keyed by the code from KeyEventUtils.getKey, each mapped to the Press recorded
     * when it went down.
     */
    public final LongMap pressedKeys;
    public final FocusInteractionHandler focusHandler;
    /**
     * The source the caller supplied, possibly null. interactionSource can differ from it once
     * ensureIndicationInstance has created a source lazily, and updateParameters compares against
     * this field so that a lazily created source is not mistaken for a change.
     */
    public InteractionSource previousInteractionSource;
    /**
     * True when the caller supplied no source; the indication is then built on the first input
     * event instead of in onStart.
     */
    public boolean hasNoInteractionSource;
    /**
     * Press started by the pointer-tap path, selected when the flag argument of start, release and
     * cancel is true; pressInteraction is the flag-false counterpart.
     */
    public Press dragInteraction;
    /**
     * Created lazily in onPointerInput. Its current slot holds the GestureState of the tracked
     * down, or null when no down is tracked.
     */
    public StateHolder clickableGestureHandler;
    public Hover hoverInteraction;
    public InteractionSource interactionSource;
    /**
     * Job of a delayed press launched by startPressInteraction. That method does not set the press
     * fields when it takes the delayed path.
     */
    public Job pressJob;
    public Press pressInteraction;
    /**
     * Center of the node's bounds as packed float coordinates. It is refreshed on every
     * onPointerEvent and used as the position of new key presses.
     */
    public long pressPosition;
    public final DefaultInteractionState nodeState;

    public AbstractClickableNode(InteractionSource interactionSource, PainterFactory disabledIndication, boolean enabled, boolean focusable, String onClickLabel, Role role, Action0 onClick) {
        this.interactionSource = interactionSource;
        this.disabledIndication = disabledIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.focusable = focusable;
        this.onClick = onClick;
        // Focus changes come back through a callback bound by name to this node's
        // onFocusChange(boolean).
        this.focusHandler = new FocusInteractionHandler(interactionSource, 0, new SwitchContinuation(1, this, AbstractClickableNode.class, "onFocusChange", "onFocusChange(Z)V", 0, 0));
        this.pressedKeys = new LongMap();
        this.pressPosition = 0L;
        // Stores the caller's source separately so later updates can tell a real change from a
        // lazily created source.
        this.hasNoInteractionSource = (this.previousInteractionSource = this.interactionSource) == null;
        this.nodeState = DefaultState;
    }

    @Override
    public final void onDetach() {
        // Only the gesture holder is cleared here; interaction cleanup happens in onStop.
        StateHolder state = this.clickableGestureHandler;
        if (state != null) {
            state.clearDelegate();
        }
    }

    @Override
    public final boolean shouldSkipDrawing() {
        return false;
    }

    @Override
    public final void onStart() {
        updateEnabledState();
        // With a caller-supplied source the indication is built at once; without one, it waits for
        // the first pointer or key event, which calls ensureIndicationInstance.
        if (!hasNoInteractionSource) {
            ensureIndicationInstance();
        }

        // The focus child is attached only while focusable; updateParameters attaches or detaches
        // it on later changes.
        if (this.focusable) {
            attachChild(this.focusHandler);
        }
    }

    @Override
    public final void onStop() {
        // Held interactions are released before the source may be dropped, so the source sees a
        // release for each press still held.
        disposeInteractions();
        // A source this node created itself is discarded, so the next start begins with none and
        // recreates it on demand; a caller's source is kept.
        if (this.previousInteractionSource == null) {
            this.interactionSource = null;
        }
        IndicationInstance instance = this.indicationInstance;
        if (instance != null) {
            detachChild(instance);
        }

        // Cleared even when nothing was attached, so ensureIndicationInstance builds a fresh
        // instance after a restart.
        this.indicationInstance = null;
    }

    @Override
    public final void updateEnabledState() {
        if (this.enabled) {
            // Only the enabled state schedules this step, and it is deferred until the node is
            // attached.
            NodeUtils.runWhenAttached(this, new BiometricMenuListener(this, 0));
        }
    }

    public void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
    }

    /**
     * Returns true when the focus read sets the flag, or otherwise when any ViewGroup ancestor of
     * the host view asks to delay its children's pressed state. startPressInteraction then
     * launches the press as a delayed job instead of emitting it at once.
     */
    public final boolean shouldDelayPress() {
        BooleanRef isFocused = new BooleanRef();
        NodeUtils.readFocus(this, FocusKeys.Key, new ScrollFlagFunction(isFocused, 0));
        if (!isFocused.value) {
            View decorView = NodeUtils.getView(this);
            // The walk stops at the root, where getParent returns null, or at the first parent
            // that is not a ViewGroup.
            for (ViewParent parent = decorView.getParent(); parent != null && (parent instanceof ViewGroup); parent = parent.getParent()) {
                if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * With a source, emits releases for the pointer press and the drag press, a hover exit, and a
     * release for each held key press, all directly on the source. The fields and the key map are
     * cleared even when there is no source.
     */
    public final void disposeInteractions() {
        InteractionSource source = this.interactionSource;
        LongMap map = this.pressedKeys;
        if (source != null) {
            Press press = this.pressInteraction;
            if (press != null) {
                source.emit(new PressRelease(press));
            }
            Press press2 = this.dragInteraction;
            if (press2 != null) {
                source.emit(new PressRelease(press2));
            }
            Hover hover = this.hoverInteraction;
            if (hover != null) {
                source.emit(new HoverExit(hover));
            }
            // Walks the map's metadata groups and releases every stored key press
            Object[] values = map.values;
            // Entries sit in groups of eight slots, with one metadata byte per slot packed into
            // each long; slot s of group i holds its value at index i * 8 + s, and a slot whose
            // byte is below 128 holds an entry.
            long[] keys = map.metadata;
            // Index of the last metadata group to scan.
            int length = keys.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long l = keys[i];
                    // The mask test lets the loop skip a whole group without looking at its slots.
                    if ((((~l) << 7) & l & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Every group before the last scans 8 slots. When i equals length, ~(i -
                        // length) is -1 and the unsigned shift gives 1, so the last group scans 7
                        // slots. Example: keys.length 3 gives length 1, so group 0 scans value
                        // indexes 0..7 and group 1 scans 8..14.
                        int i2 = 8 - ((~(i - length)) >>> 31);
                        for (int i3 = 0; i3 < i2; i3++) {
                            if ((255 & l) < 128) {
                                Press press3 = (Press) values[(i << 3) + i3];
                                source.emit(new PressRelease(press3));
                            }

                            // Moves the next slot's metadata byte into the low position.
                            l >>= 8;
                        }
                        // A partial group means the final group has just been scanned.
                        if (i2 != 8) {
                            break;
                        }
                    }
                    // Ends the loop when the last group was skipped by the mask test, because the
                    // partial-scan break above does not run in that case.
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }

        this.pressInteraction = null;
        this.dragInteraction = null;
        this.hoverInteraction = null;
        map.clear();
    }

    /**
     * Handles only keys that ClickableKeys.isPress accepts, and only while focusable. An event of
     * type 2 records a Press at pressPosition for a key code not yet held; it returns true if that
     * press is new or if isKeyPressStart accepts the event. An event of type 1 removes the held
     * press, emits its release, calls onKeyPressEnd and returns true. Type 1 for a key that is not
     * held returns false, as does every other event.
     */
    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        // Builds the indication on first input if it was deferred.
        ensureIndicationInstance();
        long hash = KeyEventUtils.getKey(event);
        boolean pressCheck = false;
        LongMap map = this.pressedKeys;
        if (this.focusable && KeyEventUtils.getType(event) == 2 && ClickableKeys.isPress(event)) {
            // A second down for a key code that is already held does not create another Press.
            if (!map.containsKey(hash)) {
                Press press = new Press(this.pressPosition);
                map.put(hash, press);
                // The press is recorded even without a source, so the matching up still ends it
                // and still calls onKeyPressEnd.
                if (interactionSource != null) {
                    Coroutines.launch(getCoroutineScope(), null, new PressKeyAction(this, press, null), 3);
                }
                pressCheck = true;
            }
            if (!isKeyPressStart(event) && !pressCheck) {
                return false;
            }
        } else {
            // With focusable false, every key event ends here unhandled.
            if (!this.focusable) {
                return false;
            }
            if (KeyEventUtils.getType(event) != 1 || !ClickableKeys.isPress(event)) {
                return false;
            }

            Press press = (Press) map.remove(hash);
            if (press != null) {
                if (interactionSource != null) {
                    Coroutines.launch(getCoroutineScope(), null, new ReleaseKeyAction(this, press, null), 3);
                }
                onKeyPressEnd(event);
            }

            if (press == null) {
                return false;
            }
        }

        return true;
    }

    /**
     * Drops the press chosen by the flag: true selects dragInteraction, false selects
     * pressInteraction. If the delayed press job is still active it is cancelled. Otherwise the
     * stored press gets a release action, launched together with a completion handler registered
     * on the scope's job from the same source and release; the handler's handle is passed to that
     * action. Does nothing without a source.
     */
    public final void cancelInteraction(boolean z) {
        InteractionSource source = this.interactionSource;
        if (source != null) {
            CancellableJob job = this.pressJob;
            if (job != null && job.isActive()) {
                CancellableJob job2 = this.pressJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
            } else {
                Press press = z ? this.dragInteraction : this.pressInteraction;
                if (press != null) {
                    PressRelease pressRelease = new PressRelease(press);
                    ScopeHolder scope = (ScopeHolder) getCoroutineScope();
                    JobKey key = JobKey.INSTANCE;
                    JobElement element = (JobElement) scope.context.get(key);
                    DisposableHandle handle = null;
                    if (element != null) {
                        handle = element.onCompletion(new BiometricErrorCode(0, source, pressRelease));
                    }

                    Coroutines.launch(getCoroutineScope(), null, new CancelPressAction(source, pressRelease, handle, null), 3);
                }
            }
            // The chosen field is cleared at once, although the emission runs asynchronously, so a
            // later call finds no press to end again.
            if (z) {
                this.dragInteraction = null;
            } else {
                this.pressInteraction = null;
            }
        }
    }

    /**
     * Ends the press chosen by the flag. If the delayed press job is still active, it is cancelled
     * and ReleasePressAction receives that job, the first argument and the source. Otherwise
     * CancelAction is launched with the stored press. The field is cleared afterward in both
     * cases. Does nothing without a source.
     */
    public final void releasePressInteraction(long time, boolean z) {
        InteractionSource source = this.interactionSource;
        if (source != null) {
            Job job = this.pressJob;
            if (job != null && job.isActive()) {
                job.cancel(null);
                Coroutines.launch(getCoroutineScope(), null, new ReleasePressAction(job, time, source, null), 3);
            } else {
                Press press = z ? this.dragInteraction : this.pressInteraction;
                if (press != null) {
                    Coroutines.launch(getCoroutineScope(), null, new CancelAction(source, press, null), 3);
                }
            }
            if (z) {
                this.dragInteraction = null;
            } else {
                this.pressInteraction = null;
            }
        }
    }

    /**
     * Creates a Press at the given value. When shouldDelayPress holds, emission is left to a
     * DelayPressAction job kept in pressJob, and no press field is set here. Otherwise the field
     * chosen by the flag is set at once and PressAction emits the press.
     */
    public final void startPressInteraction(long startTime, boolean z) {
        InteractionSource interactionSource = this.interactionSource;
        if (interactionSource != null) {
            Press press = new Press(startTime);
            if (shouldDelayPress()) {
                this.pressJob = Coroutines.launch(getCoroutineScope(), null, new DelayPressAction(interactionSource, press, z, this, null), 3);
                return;
            }
            if (z) {
                this.dragInteraction = press;
            } else {
                this.pressInteraction = press;
            }

            Coroutines.launch(getCoroutineScope(), null, new PressAction(interactionSource, press, null), 3);
        }
    }

    /**
     * Does nothing once an indication exists. If there is no factory for the current enabled state
     * it also does nothing, and later calls try again. Creating an indication forces a source into
     * existence and points the focus handler at that same source.
     */
    public final void ensureIndicationInstance() {
        if (this.indicationInstance != null) return;

        PainterFactory factory = enabled ? enabledIndication : disabledIndication;
        if (factory != null) {
            if (interactionSource == null) {
                this.interactionSource = new InteractionSource();
            }
            this.focusHandler.attach(this.interactionSource);
            InteractionSource source = this.interactionSource;
            IndicationInstance instance = factory.createPainter(source);
            attachChild(instance);
            this.indicationInstance = instance;
        }
    }

    public void onReset() {
    }

    public abstract PointerInputHandler createPointerNode();

    public abstract boolean isKeyPressStart(KeyEvent event);

    public abstract void onKeyPressEnd(KeyEvent event);

    @Override
    public void onPointerEvent(SyncResult event, SyncDispatcher timing, long bounds) {
        // Half of the packed size, stored as a packed float offset
        long pressPos = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xFFFFFFFFL;
        // Example: a packed bounds value whose high and low 32-bit halves are 200 and 100 gives
        // halves 100 and 50. Each is widened to float and stored by its raw bits, so pressPosition
        // becomes (100f, 50f).
        this.pressPosition = ((long) Float.floatToRawIntBits((int) (pressPos >> 32))) << 32 | (Float.floatToRawIntBits((int) (pressPos & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
        ensureIndicationInstance();
        // Acts only while focusable and only on the Main pass; event types 4 and 5 each launch
        // their own coroutine bound to this node.
        if (this.focusable && timing == SyncDispatcher.Main) {
            int type = event.type;
            if (type == 4) {
                Coroutines.launch(getCoroutineScope(), null, new ReleaseAction(this, null), 3);
            } else if (type == 5) {
                Coroutines.launch(getCoroutineScope(), null, new CancelEventAction(this, null), 3);
            }
        }

        // The subclass's pointer child is created and attached on the first event. If
        // createPointerNode returns null, it is asked again on the next event.
        if (this.pointerInputNode == null) {
            PointerInputHandler handler = createPointerNode();
            if (handler != null) {
                attachChild(handler);
                this.pointerInputNode = handler;
            }
        }
        PointerInputHandler handler = this.pointerInputNode;
        if (handler != null) {
            handler.onPointerEvent(event, timing, bounds);
        }
    }

    /**
     * Applies new arguments and sets reset when something the indication depends on changes: the
     * source, the indication factory, enabled, or a switch to a caller source while no indication
     * exists. The indication argument is compared with and stored in disabledIndication.
     */
    public final void updateParameters(InteractionSource source, PainterFactory indication, boolean enabled, boolean focusable, String label, Role role, Action0 onClick) {
        boolean reset = false;
        // Compared against the caller's previous source rather than interactionSource, so a lazily
        // created source does not count as a change. Held interactions are released to the old
        // source before the swap.
        if (!Objects.equals(previousInteractionSource, source)) {
            disposeInteractions();
            this.previousInteractionSource = source;
            this.interactionSource = source;
            reset = true;
        }

        if (!Objects.equals(this.disabledIndication, indication)) {
            this.disabledIndication = indication;
            reset = true;
        }

        if (this.enabled != enabled) {
            this.enabled = enabled;
            // Turning enabled off schedules nothing; only a switch to enabled reruns the
            // attach-time step.
            if (enabled) {
                updateEnabledState();
            }
            reset = true;
        }

        if (this.focusable != focusable) {
            if (focusable) {
                attachChild(focusHandler);
            } else {
                // Once focusable is off, onKeyEvent rejects every key event, so a held key's up
                // could never remove it; all held interactions are therefore released here.
                detachChild(focusHandler);
                disposeInteractions();
            }
            NodeUtils.invalidateSemantics(this);
            this.focusable = focusable;
        }

        if (!Objects.equals(onClickLabel, label)) {
            onClickLabel = label;
            NodeUtils.invalidateSemantics(this);
        }

        if (!Objects.equals(this.role, role)) {
            this.role = role;
            NodeUtils.invalidateSemantics(this);
        }

        // onPointerInput reads this field at each event, so a new callback takes effect on the
        // next gesture.
        this.onClick = onClick;
        if (hasNoInteractionSource != (previousInteractionSource == null)) {
            hasNoInteractionSource = (previousInteractionSource == null);
            if (!hasNoInteractionSource && indicationInstance == null) {
                reset = true;
            }
        }

        if (reset) {
            IndicationInstance instance = indicationInstance;
            // Rebuilds only if an indication existed or a caller source is present; with neither,
            // building stays deferred to the first input event.
            if (instance != null || !hasNoInteractionSource) {
                if (instance != null) {
                    detachChild(instance);
                }
                indicationInstance = null;
                ensureIndicationInstance();
            }
        }

        // Points the focus handler at the current source on every update, including a null one.
        this.focusHandler.attach(this.interactionSource);
    }

    /**
     * Publishes the role if one is set, a click action labelled with onClickLabel, and either the
     * focus handler's semantics or the disabled flag. The subclass hook applySemantics runs last
     * and can add to these.
     */
    @Override
    public final void onApplySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Role role = this.role;
        if (role != null) {
            SemanticsUtils.setRole(semanticsPropertyReceiver, role.value);
        }

        String label = this.onClickLabel;
        BiometricMenuListener action = new BiometricMenuListener(this, 1);
        PropertyKey[] keys = SemanticsUtils.properties;
        semanticsPropertyReceiver.set(SemanticsActions.onClick, new AccessibilityAction(label, action));
        if (this.focusable) {
            focusHandler.applySemantics(semanticsPropertyReceiver);
        } else {
            SemanticsUtils.setDisabled(semanticsPropertyReceiver);
        }

        applySemantics(semanticsPropertyReceiver);
    }

    /**
     * Key events are never consumed in the pre-pass; all key handling happens in onKeyEvent.
     */
    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        return false;
    }

    /**
     * Detects taps while focusable. On the Main pass with no tracked down, the first change that
     * goes from up to down makes change 0 the tracked down, starts a flag-true press at its
     * position and consumes it. With a down tracked, a change that is still pressed ends the pass,
     * first clearing the delegate if change 0 has moved more than touch slop horizontally from the
     * down. Otherwise a click fires only when every change is unconsumed, was pressed before, and
     * is now released.
     */
    @Override
    public final void onPointerInput(TouchEvent event, SyncDispatcher timing) {
        ensureIndicationInstance();
        if (this.focusable) {
            if (this.clickableGestureHandler == null) {
                this.clickableGestureHandler = new StateHolder(1, this);
            }
            StateHolder holder = this.clickableGestureHandler;
            if (holder != null) {
                // Captured before the gesture checks, so the click runs the callback current at
                // this event.
                Action0 setup = this.onClick;
                ArrayList changes = (ArrayList) event.changes;
                if (timing == SyncDispatcher.Main) {
                    GestureState downState = (GestureState) holder.current;
                    AbstractClickableNode node = (AbstractClickableNode) holder.target;
                    if (downState != null) {
                        int size = changes.size();
                        int i = 0;
                        long lastPosition = downState.position;
                        while (true) {
                            if (i >= size) {
                                break;
                            }

                            GestureState state = (GestureState) changes.get(i);
                            if (state.previousPressed && state.pressed) {
                                long firstPosition = ((GestureState) changes.get(0)).position;
                                long diff = OffsetUtils.minus(firstPosition, lastPosition);
                                float dist = ((ViewConfiguration) NodeUtils.requireLocal(node, CompositionLocals.viewConfiguration)).touchSlop();
                                // Only horizontal distance is tested against touch slop.
                                if (Math.abs(OffsetUtils.getX(diff)) > dist) {
                                    holder.clearDelegate();
                                }
                                return;
                            }
                            i++;
                        }

                        int count = changes.size();
                        for (int j = 0; j < count; j++) {
                            GestureState state = (GestureState) changes.get(j);
                            // A consumed change, or one that was not pressed before, or one still
                            // pressed, means there is no clean release. A consumed change among
                            // them abandons tracking; otherwise the down stays tracked.
                            if (state.consumed || !state.previousPressed || state.pressed) {
                                int k = 0;
                                int change = changes.size();
                                while (k < change) {
                                    if (((GestureState) changes.get(k)).consumed) {
                                        holder.clearDelegate();
                                        return;
                                    }
                                    k++;
                                }
                                return;
                            }
                        }

                        ((GestureState) changes.get(0)).consumed = true;
                        // Change 0 is consumed just above. The flag-true press is then released at
                        // the down's position, onClick runs, and the down is forgotten so the next
                        // press starts a new gesture.
                        node.releasePressInteraction(lastPosition, true);
                        setup.invoke();
                        holder.current = null;
                        return;
                    } else {
                        int size = changes.size();
                        for (int i = 0; i < size; i++) {
                            GestureState state = (GestureState) changes.get(i);
                            if (!state.previousPressed && state.pressed) {
                                // The tracked down is always change 0, which is not necessarily
                                // the change that matched.
                                GestureState state2 = (GestureState) changes.get(0);
                                holder.current = state2;
                                node.startPressInteraction(state2.position, true);
                                state2.consumed = true;
                                return;
                            }
                        }
                    }
                } else if (timing == SyncDispatcher.Final && (GestureState) holder.current != null) {
                    int count = changes.size();
                    for (int i = 0; i < count; i++) {
                        GestureState state = (GestureState) changes.get(i);
                        if (state.consumed && !state.equals((GestureState) holder.current)) {
                            holder.clearDelegate();
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends a HoverExit when there is both a source and a hover, always clears the hover, and
     * forwards the cancel to the pointer child; press interactions are left untouched.
     */
    @Override
    public void onCancelPointer() {
        InteractionSource source = this.interactionSource;
        if (source != null) {
            Hover hover = this.hoverInteraction;
            if (hover != null) {
                source.emit(new HoverExit(hover));
            }
        }
        this.hoverInteraction = null;
        PointerInputHandler handler = this.pointerInputNode;
        if (handler != null) {
            handler.onCancelPointer();
        }
    }

    @Override
    public final Object getNodeState() {
        return this.nodeState;
    }

    @Override
    public final boolean isPointerInputRequired() {
        return true;
    }
}
