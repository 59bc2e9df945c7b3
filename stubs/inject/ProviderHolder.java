// Stand-in: dagger.internal.InstanceFactory under another name (value and instance are the instance).
package inject;

public final class ProviderHolder extends app.inject.ProviderHolder {
    public final Object value;

    public ProviderHolder(Object instance) {
        super(instance);
        this.value = instance;
    }
}
