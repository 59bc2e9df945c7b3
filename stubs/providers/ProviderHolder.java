// Stand-in: the payments SDK's holder of its built component.
package providers;

public final class ProviderHolder {
    public final Object component;

    public ProviderHolder(Object component) {
        this.component = component;
    }
}
