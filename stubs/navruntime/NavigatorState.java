// Stand-in: androidx.navigation's NavigatorState under a renamed package: a navigator's back stack and the entries
// still in transition, each as a StateFlow.
package navruntime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final MutableStateFlow<List<BackStackEntry>> backStack = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<Set<BackStackEntry>> transitionsInProgress = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());

    public void push(BackStackEntry entry) {
        List<BackStackEntry> entries = new ArrayList<>(backStack.getValue());
        entries.add(entry);
        backStack.setValue(entries);
    }

    /** Pops the entry and every entry above it. */
    public void pop(BackStackEntry popUpTo, boolean saveState) {
        List<BackStackEntry> entries = new ArrayList<>(backStack.getValue());
        int index = entries.indexOf(popUpTo);
        if (index >= 0) {
            backStack.setValue(new ArrayList<>(entries.subList(0, index)));
        }
    }

    /** Pops as pop does, keeping the popped entries in transition until markTransitionComplete. */
    public void popWithTransition(BackStackEntry popUpTo, boolean saveState) {
        List<BackStackEntry> entries = backStack.getValue();
        int index = entries.indexOf(popUpTo);
        if (index >= 0) {
            Set<BackStackEntry> transitions = new LinkedHashSet<>(transitionsInProgress.getValue());
            transitions.addAll(entries.subList(index, entries.size()));
            transitionsInProgress.setValue(transitions);
        }
        pop(popUpTo, saveState);
    }

    public void markTransitionComplete(BackStackEntry entry) {
        Set<BackStackEntry> transitions = new LinkedHashSet<>(transitionsInProgress.getValue());
        transitions.remove(entry);
        transitionsInProgress.setValue(transitions);
    }
}
