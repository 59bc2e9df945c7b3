// Stand-in: the payments SDK's parcelable enum app.record.Kind (app.di.ParcelCreators calls valueOf and reads it back
// through its CREATOR, the shared creator's case 26; its constants are not in the tree).
package app.record;

public enum Kind {
    ;

    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<Kind> CREATOR =
            (android.os.Parcelable.Creator<Kind>) (android.os.Parcelable.Creator) new app.di.ParcelCreators(26);
}
