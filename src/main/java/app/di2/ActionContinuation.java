/*
 * Resumes a SuspendStep: invokeSuspend saves the resumed value in lastResult, sets the sign bit of
 * stateLabel while keeping its low bits, and calls the step with two nulls and itself.
 */
package app.di2;

import app.steps.SuspendStep;

import results.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
  public Object lastResult;

  public int stateLabel;

  public final SuspendStep action;

  public ActionContinuation(SuspendStep action, ContinuationImpl completion) {
    super(completion);
    this.action = action;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.lastResult = result;
    this.stateLabel = (stateLabel | 0x80000000);
    Object outcome = action.invoke(null, null, this);
    // A COROUTINE_SUSPENDED outcome is passed back unchanged; any other outcome is wrapped in a
    // new Result.
    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return outcome;
    }
    return new Result(outcome);
  }
}
