// Stand-in: a size-bounded LRU cache (renamed library type) that a merged base class (app.state3.PersistedState) keeps.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedCache<K, V> extends LinkedHashMap<K, V> {
    public final int maxSize;

    public BoundedCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
