// Stand-in: dagger.internal.InstanceFactory.create under another name.
package app.inject;

public final class InstanceHolder {
    public static ProviderHolder of(Object instance) { return ProviderHolder.of(instance); }
}
