/*
 * Resumes a Selector's state machine. Each resume stores the result and re-enters doSelect with
 * this continuation, whose fields keep the current block, last result and label.
 */
package coroutine.core;

public final class StateMachineContinuation extends lambdas.BaseContinuation {
    public Selector currentBlock;
    public Object lastResult;
    public int labelBits;
    public final Selector stateMachine;

    public StateMachineContinuation(Selector stateMachine, lambdas.BaseContinuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // The top bit of labelBits is set before doSelect reads this continuation back.
        this.labelBits |= Integer.MIN_VALUE;
        return this.stateMachine.doSelect(this);
    }
}
