// Stand-in: dagger.internal.SetFactory under its obfuscated name: hands on to the real SetFactory (built from each
// provider's value and each collection provider's values).
package ra;

import java.util.List;

public final class i_2 implements d_2 {
    public static final int k = 0;
    private final dagger.internal.SetFactory<Object> real;

    public i_2(List providers, List collectionProviders) {
        dagger.internal.SetFactory.Builder<Object> builder = dagger.internal.SetFactory.builder(providers.size(), collectionProviders.size());
        for (Object provider : providers) builder.addProvider((javax.inject.Provider<Object>) provider);
        for (Object provider : collectionProviders) builder.addCollectionProvider((javax.inject.Provider<java.util.Collection<Object>>) provider);
        this.real = builder.build();
    }

    @Override
    public Object get() {
        return real.get();
    }
}
