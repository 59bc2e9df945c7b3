// Stand-in: dagger.internal.InstanceFactory.create under another name.
package app.inject;

public final class FixedProvider {
    public static ProviderHolder of(Object instance) { return ProviderHolder.of(instance); }
}
