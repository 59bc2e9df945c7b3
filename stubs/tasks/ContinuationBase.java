// Stand-in: the base of the saved-frame continuations app/flow's TimerState, DraftState and LoadState extend (a
// coroutine library's internal, not in the tree); the frames only extend it and nothing creates them.
package tasks;

public abstract class ContinuationBase {
}
