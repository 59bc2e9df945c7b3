// Stand-in: dagger.internal.SetFactory under its obfuscated name: a set of each provider's value and each collection provider's values.
package ra;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class i_2 implements d_2 {
    public static final int k = 0;
    private final List<sa.a_2> providers;
    private final List<sa.a_2> collectionProviders;

    public i_2(List providers, List collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    @Override
    public Object get() {
        Set<Object> set = new LinkedHashSet<>();
        for (sa.a_2 provider : providers) set.add(provider.get());
        for (sa.a_2 provider : collectionProviders) set.addAll((Collection<?>) provider.get());
        return set;
    }
}
