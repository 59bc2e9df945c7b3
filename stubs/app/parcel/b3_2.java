// Stand-in: the payments SDK's PaymentMethod under its obfuscated name (its id and type).
package app.parcel;

public class b3_2 {
    public final String id;
    public final String type;

    public b3_2(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
