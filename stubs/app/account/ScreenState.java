// Stand-in: the state type of an R8-merged action (ActionTask2 case 9) whose creator is not in the tree; only passed on.
package app.account;

public interface ScreenState {
}
