// Stand-in: ContentHost (a payments-SDK address-element name that only this merged lambda group names; it fails when called).
package app.places;

public class ContentHost {
    public void host(composablelambdas.ComposableLambda content, i0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the build");
    }
}
