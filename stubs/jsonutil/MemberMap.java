// Stand-in: Gson's LinkedTreeMap under a renamed name; ours, as the real one is final: an insertion-ordered map of
// member names to elements; null values are refused unless allowNullValues.
package jsonutil;

public final class MemberMap extends java.util.LinkedHashMap<String, Object> {
    public final boolean allowNullValues;

    public MemberMap(boolean allowNullValues) {
        this.allowNullValues = allowNullValues;
    }

    /**
     * putAll and putIfAbsent bypass these checks, unlike Gson's LinkedTreeMap, where every insert
     * goes through put.
     */
    @Override
    public Object put(String key, Object value) {
        if (key == null) throw new NullPointerException("key == null");
        if (value == null && !allowNullValues) throw new NullPointerException("value == null");
        return super.put(key, value);
    }
}
