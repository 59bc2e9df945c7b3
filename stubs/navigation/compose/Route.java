// Stand-in: the bank-link flow's pop up to a route under a renamed name (a = the route), named only by app.flow.DispatchLambda kind 23.
package navigation.compose;

public class Route implements PopUpTo {
    public final String a;
    public final boolean inclusive;

    public Route(String route, boolean inclusive) {
        this.a = route;
        this.inclusive = inclusive;
    }

    @Override
    public boolean a() {
        return inclusive;
    }
}
