// Stand-in: dagger.internal.InstanceFactory under another name (instance; EMPTY holds null).
package app.inject;

public class ProviderHolder extends ra.e_2 {
    public static final ProviderHolder EMPTY = new ProviderHolder(null);
    public final Object instance;

    public ProviderHolder(Object instance) {
        super(instance);
        this.instance = instance;
    }

    public static ProviderHolder of(Object instance) {
        if (instance == null) throw new NullPointerException("instance cannot be null");
        return new ProviderHolder(instance);
    }
}
