// Stand-in for the payments SDK's address field names (the parts of a postal address a country's form shows).
package address;

public enum AddressField {
    AddressLine1, AddressLine2, DependentLocality, Locality, AdministrativeArea, PostalCode, SortingCode
}
