// Stand-in: Play services' parcelable service.ResponseData, a plain holder of what app.captcha.parcel.TypedParcelCreator reads.
package service;

public class ResponseData {
    public android.os.Bundle bundle;
    public api.Feature[] features;
    public int value;
    public OptionsData optionsData;
}
