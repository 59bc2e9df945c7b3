// Stand-in: the bank-link flow's navigate command under a renamed name (b = what to pop up to or null, c = launch
// single top), named only by app.flow.DispatchLambda kind 23, which no start path reaches.
package navigation.compose;

public class NavigateTo {
    public PopUpTo b;
    public boolean c;
}
