// Stand-in: Play services' parcelable service.ItemsResponse, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package service;

public class ItemsResponse {
    public final int version;
    public final java.util.List items;

    public ItemsResponse(int version, java.util.List items) {
        this.version = version;
        this.items = items;
    }
}
