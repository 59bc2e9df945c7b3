// Stand-in: the payments SDK's form element contract under a renamed name (its identifier, enabled flag, error message and label flow).
package dropdown;

public interface FormItem {
    FormKeys getIdentifier();

    boolean isEnabled();

    F6.c_2 getErrorMessage();

    Xa.g0_2 getLabelFlow();
}
