// Stand-in: the payments SDK's form field identifier under a renamed name (its key; equal keys are one field).
package dropdown;

public class FormKeys {
    public final String v1;

    public FormKeys(String v1) {
        this.v1 = v1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormKeys && ((FormKeys) other).v1.equals(v1);
    }

    @Override
    public int hashCode() {
        return v1.hashCode();
    }

    @Override
    public String toString() {
        return "FormKeys(v1=" + v1 + ")";
    }
}
