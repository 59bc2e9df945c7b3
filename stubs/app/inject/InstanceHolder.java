// Stand-in: dagger.internal.InstanceFactory under another name (typed instance; of() = ProviderHolder.of).
package app.inject;

public final class InstanceHolder<T> extends ProviderHolder {
    public final T instance;

    public InstanceHolder(T instance) {
        super(instance);
        this.instance = instance;
    }

    public static ProviderHolder of(Object instance) { return ProviderHolder.of(instance); }
}
