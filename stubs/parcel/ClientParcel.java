// Stand-in: the payments SDK's Token (renamed), as the bank-link result carries it: its id and type.
package parcel;

public final class ClientParcel {
    public final String id;
    public final String type;

    public ClientParcel(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
