/*
 * Runs one of five cleanup jobs, chosen by kind, on a target whose type is fixed by that kind.
 * When c runs, it releases, removes, unregisters or detaches what the target holds.
 */
package app.profile;

import app.pipeline.StateHolder;

import androidx.lifecycle.J_2;

import screens.ScreenController;

import app.places.PlacesScreen;

import bindings.Binding;
import bindings.BindingGroup;

import cache.Registry;

import holders.ValueHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import launch.ResultLauncher;

public final class LifecycleCleanupObserver implements androidx.lifecycle.j_2 {
    public final int kind;
    public final Object target;

    public LifecycleCleanupObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void c(J_2 owner) {
        Object target = this.target;
        // Kind 0 releases a PaymentViewModel's handle, and 1 removes a ValueHolder's key from the
        // static Registry. Kinds 2 and 3 unregister a result launcher, and any other value treats
        // target as a BindingGroup. A target of the wrong type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                ((PaymentViewModel) target).handle.release();
                break;
            case 1:
                LinkedHashMap entries = Registry.entries;
                String key = (String) ((ValueHolder) target).key;
                Registry.entries.remove(key);
                break;
            case 2:
                StateHolder stateHolder = ((ScreenController) target).stateHolder;
                ResultLauncher stateLauncher = stateHolder.launcher;
                if (stateLauncher != null) {
                    stateLauncher.unregister();
                }
                // The field is cleared even when it was already null, so a later run finds nothing
                // to unregister.
                stateHolder.launcher = null;
                break;
            case 3:
                PlacesScreen placesScreen = (PlacesScreen) target;
                ResultLauncher placesLauncher = placesScreen.launcher;
                if (placesLauncher != null) {
                    placesLauncher.unregister();
                }
                placesScreen.launcher = null;
                break;
            default:
                // Each binding that holds a value is detached from its source and then cleared, so
                // a second run detaches nothing.
                for (Binding binding : (ArrayList<Binding>) ((BindingGroup) target).items) {
                    Object value = binding.value;
                    if (value != null) {
                        binding.source.detach(value);
                    }
                    binding.value = null;
                }
                break;
        }
    }
}
