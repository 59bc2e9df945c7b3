// Stand-in for the payments SDK's EMV tag-value pair (a tag in hex and its value bytes); the first argument is the
// compiled default-argument mask and is not kept.
package parcel;

public final class ConfigurationParcel {
    public final Object key;
    public final Object value;

    public ConfigurationParcel(int mask, Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
