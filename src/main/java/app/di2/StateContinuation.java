/*
 * Resumes a SuspendStep through invokeAt: invokeSuspend stores the resumed value in lastResult,
 * sets the sign bit of stateLabel, then calls invokeAt with two nulls, 0 and itself.
 */
package app.di2;

import app.steps.SuspendStep;

import results.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
  public Object lastResult;

  public int stateLabel;

  public final SuspendStep action;

  public StateContinuation(SuspendStep action, ContinuationImpl completion) {
    super(completion);
    this.action = action;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.lastResult = result;
    this.stateLabel = (stateLabel | 0x80000000);
    Object outcome = action.invokeAt(null, null, 0, this);
    // COROUTINE_SUSPENDED goes straight back to the caller; a finished outcome is wrapped in a new
    // Result.
    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return outcome;
    }
    return new Result(outcome);
  }
}
