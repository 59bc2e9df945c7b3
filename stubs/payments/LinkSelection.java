// Stand-in: a payments-SDK, Compose or kotlinx name under a renamed name, named only by R/ActionTask cases that no
// start path reaches; not in the build (fails when called).
package payments;

public class LinkSelection extends Selection {
    public final com.stripe.android.model.LinkBrand brand;

    public LinkSelection(com.stripe.android.model.LinkBrand brand, pipeline.FeatureState state, Object a2, Object a3, int defaults) {
        this.brand = brand;
    }
}
