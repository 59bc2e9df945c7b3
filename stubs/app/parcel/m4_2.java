// Stand-in: the payments SDK's card model under its obfuscated name (build A): what a card's JSON says.
package app.parcel;

public final class m4_2 {
    public final String addressLine1Check, addressZipCheck, country, cvcCheck, dynamicLast4, last4;
    public final s8.k brand;
    public final Integer expMonth, expYear;
    public final s8.l funding;
    public final a5_2 tokenizationMethod;

    public m4_2(String addressLine1Check, String addressZipCheck, s8.k brand, String country, String cvcCheck,
            String dynamicLast4, Integer expMonth, Integer expYear, s8.l funding, String last4, a5_2 tokenizationMethod) {
        this.addressLine1Check = addressLine1Check;
        this.addressZipCheck = addressZipCheck;
        this.brand = brand;
        this.country = country;
        this.cvcCheck = cvcCheck;
        this.dynamicLast4 = dynamicLast4;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.funding = funding;
        this.last4 = last4;
        this.tokenizationMethod = tokenizationMethod;
    }
}
