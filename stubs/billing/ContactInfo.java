// Stand-in: the payments SDK's parcelable value billing.ContactInfo, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package billing;

public class ContactInfo {
    public final String name;
    public final String email;
    public final String phone;
    public final Boolean flag;
    public final BillingDetails billingDetails;

    public ContactInfo(String name, String email, String phone, Boolean flag, BillingDetails billingDetails) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.flag = flag;
        this.billingDetails = billingDetails;
    }
}
