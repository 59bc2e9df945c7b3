// Stand-in for the payments SDK's address field labels (the word a country uses for a field).
package address;

public enum AddressLabel {
    Cedex, City, County, Department, District, Island, Neighborhood, Oblast, Postal, Province, State, Suburb, Zip
}
