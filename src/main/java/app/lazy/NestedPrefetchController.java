/*
 * Pairs a j0_2 controller with a list of states and allocates one List slot per state in
 * stateLists. An empty state list reaches E.b_2.a after the fields are set.
 */
package app.lazy;

import I.j0_2;

import java.util.List;

public final class NestedPrefetchController {

    public final j0_2 controller;

    public final List states;

    public final List[] stateLists;

    public boolean isPrefetching;

    public int pendingStates;

    public int completedStates;

    public NestedPrefetchController(j0_2 controller, List stateScopes) {
        this.controller = controller;
        this.states = stateScopes;
        this.stateLists = new List[stateScopes.size()];
        if (!stateScopes.isEmpty()) {
            return;
        }
        E.b_2.a("NestedPrefetchController shouldn't be created with no states");
    }
}
