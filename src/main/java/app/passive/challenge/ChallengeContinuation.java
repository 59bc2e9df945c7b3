/*
 * Holds the suspended state of ChallengeStateMachine.execute: result keeps the value it was
 * resumed with and label keeps its step, and resuming calls execute again with this same object.
 */
package app.passive.challenge;

import coroutines.BaseContinuation;

// Coroutine continuation for ChallengeStateMachine.execute
public final class ChallengeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ChallengeStateMachine owner;

    public ChallengeContinuation(ChallengeStateMachine owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the top bit of label and leaves the lower bits as they were, after the resume value
        // is stored and before execute is re-entered.
        this.label |= 0x80000000;
        return owner.execute(null, this);
    }
}
