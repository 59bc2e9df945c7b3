// Stand-in: the payments SDK's clock supplier for fraud-detection ids (the time now, in milliseconds).
package support;

public class TimestampSupplier {
    public Object get() {
        return System.currentTimeMillis();
    }
}
