// Stand-in for the payments SDK's country address format: the ordered fields of its form. The two builds name the
// call getAddressFields (AddressFormat) and getFields (AddressFormat2); each answers through the other.
package address;

import java.util.List;

public interface AddressFormatter {
    default List<AddressFieldSpec> getAddressFields() {
        return getFields();
    }

    default List getFields() {
        return getAddressFields();
    }
}
