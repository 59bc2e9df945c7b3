package app.payment;

// Serves two roles: holds a provider for a(), or a plain string for getValue().
public final class SuppliedValue implements Z7.c_2, ErrorCode {
    public Object supplier;

    @Override
    public V7.a_2 a() {
        return (V7.a_2) ((ra.h_2) this.supplier).get();
    }

    @Override
    public String getValue() {
        return (String) this.supplier;
    }
}
