// Stand-in: the bank-link flow's pop-up-to choice under a renamed name (a = inclusive), named only by app.flow.DispatchLambda kind 23.
package navigation.compose;

public interface PopUpTo {
    boolean a();
}
