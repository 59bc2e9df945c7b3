// Stand-in: the payments SDK tap-to-add button's merged lambda (its body is not in the tree): target = the interactor.
package app.payment;

public class TapToAddButtonLambda {
    public final Object target;

    public TapToAddButtonLambda(Object target) {
        this.target = target;
    }
}
