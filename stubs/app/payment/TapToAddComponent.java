// Stand-in for the payments SDK's tap-to-add Dagger component: the root graph and its dependency provider.
package app.payment;

public final class TapToAddComponent {
    public final TapToAddComponent root;
    public final ra.h_2 dependencyProvider;

    public TapToAddComponent(TapToAddComponent root, ra.h_2 dependencyProvider) {
        this.root = root == null ? this : root;
        this.dependencyProvider = dependencyProvider;
    }
}
