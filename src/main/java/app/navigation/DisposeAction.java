/*
 * Each DisposeAction undoes one registration when dispose runs. The kind chooses how target and
 * argument are cast, and usually the argument is removed from a registry the target owns. These
 * registries include lifecycle observers, view listeners, component callbacks, callback registries
 * and collection members. target and argument must have the types the chosen kind expects, or the
 * casts throw ClassCastException. Several kinds do more than remove: insets teardown is
 * reference-counted, a pending press is released, a flow host resets or deactivates its view model
 * and cancels pending work, and one kind marks navigator transitions complete.
 */
package app.navigation;

import layout.InsetsHolder;

import textfield.InputSession;

import app.ui4.ShareIdFilter;

import viewcompat.InsetsAnimationHelper;
import viewcompat.ViewInsetsHelper;

import uiplatform.ConfigCallbacks;
import uiplatform.ResourceCallbacks;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentHost;
import androidx.lifecycle.LifecycleOwner;

import app.progress.LayoutChangeListener;

import ParcelUtil.Intrinsics;

import callbackregistry.CallbackRegistry;

import callbacks.ActivityCallback;
import callbacks.ResultCallback;

import entryobservers.EntryLifecycleObserver;

import fragmentcallbacks.LifecycleCallback;

import functions.Action1;

import interaction.InteractionSource;
import interaction.PressEvent;
import interaction.ReleaseEvent;

import jobs.PendingTask;

import layoutwatch.GlobalLayoutWatcher;

import lifecycleobserver.ScreenLifecycleObserver;

import navcompose.ComposeNavigator;
import navcompose.EntryObserver;

import navcontroller.ControllerCore;

import runtime.Disposable;
import runtime.ReadableValue;
import runtime.MutableState;

import java.util.List;
import java.util.WeakHashMap;

import app.flow.dispatch.FlowHost;
import app.flow.dispatch.FlowStatus;
import app.flow.dispatch.FlowViewModel;

import navruntime.BackStackEntry;
import navruntime.NavigationController;

import lazyitems.ItemTracker;
import lazyitems.LayoutNodeGroup;
import lazyitems.NodeEntry;
import lazyitems.NodeHolder;
import lazyitems.NodeKey;
import lazyitems.TrackedItem;

// Dispose callback shared by several effects; kind selects which resource is released.
public final class DisposeAction implements Disposable {
    /**
     * Selects the switch case, and any value above 19 falls into the default case, which removes a
     * node key.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // Disposable
    public final void dispose() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            // Kinds 0 and 15 both remove an observer from the entry's lifecycle registry but cast
            // it to different observer types.
            case 0:
                ((BackStackEntry) target).lifecycleHolder.registry.removeObserver((EntryLifecycleObserver) argument);
                return;
            case 1:
                {
                    InsetsHolder holder = (InsetsHolder) target;
                    // Teardown happens only when the attach count drops to zero. For example, with
                    // attachCount 2 the first dispose leaves 1 and changes nothing else, and the
                    // second clears the view's listeners.
                    if (--holder.attachCount == 0) {
                        WeakHashMap registry = ViewInsetsHelper.registry;
                        View view = (View) argument;
                        // The animation callback and the insets listener are cleared first, then
                        // the holder's attach-state listener is removed from the view.
                        InsetsAnimationHelper.setAnimationCallback(view, null);
                        ViewInsetsHelper.setInsetsListener(view, null);
                        view.removeOnAttachStateChangeListener(holder.attachListener);
                    }
                    return;
                }
            case 2:
                ((InputSession) target).observers.unregister(argument);
                return;
            case 3:
                {
                    NavigationController controller = (NavigationController) target;
                    Object holder = argument;
                    // The holder is removed from the listener collection of the controller's core,
                    // not from the controller itself.
                    ControllerCore core = controller.core;
                    core.listeners.remove(holder);
                    return;
                }
            case 4:
                {
                    MutableState state = (MutableState) target;
                    // A release is sent only for a press still held in the state, and a null state
                    // means no press is in progress.
                    PressEvent press = (PressEvent) state.getValue();
                    if (press != null) {
                        ReleaseEvent release = new ReleaseEvent(press);
                        InteractionSource source = (InteractionSource) argument;
                        // The release is emitted only when a source was given, but the stored
                        // press is cleared in either case.
                        if (source != null) {
                            source.tryEmit(release);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 5:
                {
                    ((ShareIdFilter) target).callbacks.remove((Action1) argument);
                    return;
                }
            case 6:
                ((FragmentHost) target).callbacks.remove((LifecycleCallback) argument);
                return;
            // Kinds 7 and 8 unregister from the application context, since that is where these
            // component callbacks live, not from the given context.
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ResourceCallbacks) argument);
                return;
            case 8:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) argument);
                return;
            case 9:
                ((CallbackRegistry) target).unregister((ResultCallback) argument);
                return;
            case 10:
                ((CallbackRegistry) target).unregister((ActivityCallback) argument);
                return;
            case 11:
                ((View) target).getViewTreeObserver().removeOnGlobalLayoutListener((GlobalLayoutWatcher) argument);
                return;
            case 12:
                {
                    LayoutChangeListener listener = (LayoutChangeListener) argument;
                    ((View) target).removeOnLayoutChangeListener(listener);
                    return;
                }
            // The host is marked inactive before its view model is reset or deactivated.
            case 13:
                {
                    ((FlowHost) target).status.update(FlowStatus.INACTIVE);
                    FlowViewModel viewModel = (FlowViewModel) argument;
                    // A saved should_reset equal to TRUE triggers a reset, and any other value,
                    // including an absent key, only deactivates the view model.
                    if (Intrinsics.areEqual(viewModel.savedState.get("should_reset"), Boolean.TRUE)) {
                        viewModel.reset(null);
                    } else {
                        viewModel.setActive(false);
                    }
                    PendingTask task = viewModel.pendingTask;
                    if (task != null) {
                        // Both task kinds cancel the task's job in the same way.
                        switch (task.kind) {
                            case 0:
                                task.job.cancel();
                                break;
                            default:
                                task.job.cancel();
                                break;
                        }
                    }
                    // The reference is cleared even when no task was pending, so a later dispose
                    // finds nothing to cancel.
                    viewModel.pendingTask = null;
                    return;
                }
            case 14:
                ((LifecycleOwner) target).getLifecycle().removeObserver((ScreenLifecycleObserver) argument);
                return;
            case 15:
                ((BackStackEntry) target).lifecycleHolder.registry.removeObserver((EntryObserver) argument);
                return;
            case 16:
                // Every entry in the list held by target is marked transition-complete on the
                // ComposeNavigator's state.
                for (BackStackEntry entry : (List<BackStackEntry>) ((ReadableValue) target).getValue()) {
                    ((ComposeNavigator) argument).getState().markTransitionComplete(entry);
                }
                return;
            case 17:
                {
                    ((ItemTracker) target).items.remove((TrackedItem) argument);
                    return;
                }
            case 18:
                {
                    ((LayoutNodeGroup) target).childGroups.remove((LayoutNodeGroup) argument);
                    return;
                }
            case 19:
                {
                    LayoutNodeGroup group = (LayoutNodeGroup) target;
                    // The key comes from the holder's current entry at dispose time, and a null
                    // entry removes nothing.
                    NodeEntry entry = (NodeEntry) ((NodeHolder) argument).entry.getValue();
                    if (entry != null) {
                        NodeKey key = entry.key;
                        group.activeKeys.remove(key);
                    }
                    return;
                }
            // Kind 20 and all higher kinds remove the argument directly as a node key.
            default:
                {
                    ((LayoutNodeGroup) target).activeKeys.remove((NodeKey) argument);
                    return;
                }
        }
    }
}
