/*
 * Rebuilds objects from a Parcel for many Parcelable types through one Creator class, choosing the
 * type by the int given to its constructor; Progressing, Showing and Starting use 0, 1 and 2.
 * createFromParcel reads each type's fields in a fixed order, while branches 7, 8, 26 and 27 read
 * a tagged block where each field is preceded by a header int naming its field id. newArray gives
 * an array of the same class for each type value. Values from 0 to 28 each have their own branch
 * and everything else falls to ButtonConfig.
 */
package app.progress;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.stripe.android.model.LinkBrand;

import app.parcel.Account;
import app.parcel.Amount;
import app.parcel.Kind;
import app.parcel.LayoutEnum;
import app.parcel.Link;
import app.parcel.Method;
import app.parcel.SupplyRequest;
import app.parcel.Summary;
import app.parcel.Tag;
import app.parcel.Token;
import app.pipeline.Mode;
import app.pipeline.SessionState;
import app.ui.linkpane.Pane;
import app.flow.dispatch.Route;
import app.paybutton.ui.ButtonConfig;
import app.paybutton.ui.ButtonState;
import app.paybutton.ui.ButtonType;
import payments.actions.Action;

import app.items.ItemRef;
import app.items.ItemRefWithPane;
import app.meta.Meta;
import app.link.Alpha;
import app.link.Beta;
import app.link.Branded;
import app.link.Composite;
import app.link.Credentials;
import app.link.Detail;
import app.link.DetailWithCount;
import app.link.Empty;
import app.link.Extended;
import app.link.Flagged;
import app.link.Footer;
import app.link.Full;
import app.link.Gamma;
import app.link.Header;
import app.link.Item;
import app.link.Variant;

public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Fixed once per instance; every createFromParcel and newArray call switches on it, so one
     * instance always produces one kind of object.
     */
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each flat branch reads fields in the exact order they were written; Java evaluates
        // constructor arguments left to right, so the argument order in the one-line branches is
        // the wire order.
        switch (type) {
            case 0:
                // Called before any read in the flat-layout branches; the tagged branches 7, 8, 26
                // and 27 do not call it.
                Ia.l.e(parcel, "parcel");
                return new Progressing(parcel.readFloat());
            case 1:
                Ia.l.e(parcel, "parcel");
                return new Showing(parcel.readLong());
            case 2:
                Ia.l.e(parcel, "parcel");
                return new Starting(parcel.readLong());
            case 3:
                Ia.l.e(parcel, "parcel");
                // The int is read only to move past it; the shared JobsCallback.INSTANCE is
                // returned, so unparcelling never makes a second object.
                parcel.readInt();
                return JobsCallback.INSTANCE;
            case 4:
                Ia.l.e(parcel, "parcel");
                parcel.readInt();
                return Idle.INSTANCE;
            case 5:
                Ia.l.e(parcel, "parcel");
                return new ArgsHolder(parcel.readLong());
            case 6:
                Ia.l.e(parcel, "parcel");
                // Booleans arrive as ints: any nonzero value reads as true, so 0 gives false while
                // 1 or 2 give true.
                return new NfcCoilScaleState(parcel.readFloat(), parcel.readInt() != 0);
            case 7: {
                // The loop below runs while dataPosition is below the bound from m0, handling one
                // tagged field per pass.
                int end = E3.b_2.m0(parcel);
                PendingIntent pendingIntent = null;
                String message = null;
                Integer num = null;
                int version = 0;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The low 16 bits of each header pick the field id, so header 0x00080002
                    // selects field 2; fields may come in any order and a repeated id overwrites
                    // the earlier value.
                    switch (header & 65535) {
                        case 1:
                            version = E3.b_2.Y(parcel, header);
                            break;
                        case 2:
                            code = E3.b_2.Y(parcel, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) E3.b_2.F(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            message = E3.b_2.H(parcel, header);
                            break;
                        case 5:
                            // Field 5 is an optional Integer: size 0 leaves num null, size 4 reads
                            // one int, and any other size throws, for example size 8 gives the
                            // message "Expected size 4 got 8 (0x8)".
                            int size = E3.b_2.a0(parcel, header);
                            if (size != 0) {
                                if (size != 4) {
                                    throw new A3.b_2("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
                                }
                                num = Integer.valueOf(parcel.readInt());
                                break;
                            } else {
                                num = null;
                                break;
                            }
                        // Unknown ids are handed to j0 with their header instead of throwing here.
                        default:
                            E3.b_2.j0(parcel, header);
                            break;
                    }
                }
                E3.b_2.M(parcel, end);
                // Fields never seen keep their starting values: version and code 0, pendingIntent,
                // message and num null.
                return new k3.a_2(version, code, pendingIntent, message, num);
            }
            case 8: {
                int end = E3.b_2.m0(parcel);
                int intValue = 0;
                boolean flag = false;
                // Starts at -1 rather than 0, so a parcel without field 3 yields -1 here while the
                // int field defaults to 0 and the flag to false.
                long longValue = -1L;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 65535) {
                        case 1:
                            name = E3.b_2.H(parcel, header);
                            break;
                        case 2:
                            intValue = E3.b_2.Y(parcel, header);
                            break;
                        case 3:
                            longValue = E3.b_2.Z(parcel, header);
                            break;
                        case 4:
                            flag = E3.b_2.X(parcel, header);
                            break;
                        default:
                            E3.b_2.j0(parcel, header);
                            break;
                    }
                }
                E3.b_2.M(parcel, end);
                return new k3.c_2(name, intValue, longValue, flag);
            }
            case 9: {
                Ia.l.e(parcel, "parcel");
                // ItemRef's class loader is passed so that the class named in the stream for the
                // nested value can be loaded.
                Token token = (Token) parcel.readParcelable(ItemRef.class.getClassLoader());
                return new ItemRef(token);
            }
            case 10: {
                Ia.l.e(parcel, "parcel");
                Token token = (Token) parcel.readParcelable(ItemRefWithPane.class.getClassLoader());
                // Token is read before Pane, so the writer has to put them in that order.
                Pane pane = (Pane) parcel.readParcelable(ItemRefWithPane.class.getClassLoader());
                return new ItemRefWithPane(token, pane);
            }
            case 11:
                Ia.l.e(parcel, "parcel");
                // Two strings in order; readString can return null, and that null goes straight
                // into the constructor.
                return new Credentials(parcel.readString(), parcel.readString());
            case 12:
                Ia.l.e(parcel, "parcel");
                // Order is string, SupplyRequest, Meta, string, string; DetailWithCount in branch
                // 13 uses the same layout with one extra int before the last two strings.
                return new Detail(parcel.readString(), (SupplyRequest) parcel.readParcelable(Detail.class.getClassLoader()), (Meta) parcel.readParcelable(Detail.class.getClassLoader()), parcel.readString(), parcel.readString());
            case 13:
                Ia.l.e(parcel, "parcel");
                return new DetailWithCount(parcel.readString(), (SupplyRequest) parcel.readParcelable(DetailWithCount.class.getClassLoader()), (Meta) parcel.readParcelable(DetailWithCount.class.getClassLoader()), parcel.readInt(), parcel.readString(), parcel.readString());
            case 14:
                Ia.l.e(parcel, "parcel");
                parcel.readInt();
                return Empty.INSTANCE;
            case 15:
                Ia.l.e(parcel, "parcel");
                // Enum fields travel as their names: valueOf throws IllegalArgumentException for a
                // name the enum lacks and NullPointerException for a null string, stopping the
                // read.
                return new Branded(LinkBrand.valueOf(parcel.readString()), Mode.valueOf(parcel.readString()), (SessionState) parcel.readParcelable(Branded.class.getClassLoader()), (Account) parcel.readParcelable(Branded.class.getClassLoader()));
            case 16:
                Ia.l.e(parcel, "parcel");
                return new Full((Amount) parcel.readParcelable(Full.class.getClassLoader()), Kind.valueOf(parcel.readString()), Variant.valueOf(parcel.readString()), (Method) parcel.readParcelable(Full.class.getClassLoader()), (Summary) parcel.readParcelable(Full.class.getClassLoader()), (Pane) parcel.readParcelable(Full.class.getClassLoader()));
            case 17:
                Ia.l.e(parcel, "parcel");
                // The third argument is a nullable Integer behind a presence int: 0 means null and
                // nothing more is read, any other value is followed by the int itself, so ints 1,
                // 7 give 7.
                return new Extended((Meta) parcel.readParcelable(Extended.class.getClassLoader()), parcel.readInt(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), (Amount) parcel.readParcelable(Extended.class.getClassLoader()), Variant.valueOf(parcel.readString()), (Method) parcel.readParcelable(Extended.class.getClassLoader()), (Summary) parcel.readParcelable(Extended.class.getClassLoader()));
            case 18: {
                Ia.l.e(parcel, "parcel");
                String readString = parcel.readString();
                int readInt = parcel.readInt();
                // Header is read inline through its CREATOR rather than readParcelable, so no
                // class name precedes its fields; Footer below uses the same inline form behind a
                // zero-or-not presence int.
                Header header = Header.CREATOR.createFromParcel(parcel);
                Parcelable route = parcel.readParcelable(Composite.class.getClassLoader());
                Footer footer = (Footer) (parcel.readInt() == 0 ? null : Footer.CREATOR.createFromParcel(parcel));
                Parcelable amount = parcel.readParcelable(Composite.class.getClassLoader());
                return new Composite(readString, readInt, header, (Route) route, footer, (Amount) amount, Variant.valueOf(parcel.readString()), (Method) parcel.readParcelable(Composite.class.getClassLoader()), (Summary) parcel.readParcelable(Composite.class.getClassLoader()));
            }
            case 19:
                Ia.l.e(parcel, "parcel");
                return new Header(parcel.readString(), parcel.readString(), parcel.readString(), (Link) parcel.readParcelable(Header.class.getClassLoader()), parcel.readInt() != 0);
            case 20: {
                Ia.l.e(parcel, "parcel");
                Token token = (Token) parcel.readParcelable(Footer.class.getClassLoader());
                // A 0 flag means no layout and no string is read; otherwise the next string is
                // taken as an enum name.
                LayoutEnum layout = parcel.readInt() == 0 ? null : LayoutEnum.valueOf(parcel.readString());
                return new Footer(token, layout);
            }
            case 21:
                Ia.l.e(parcel, "parcel");
                return new Item((Token) parcel.readParcelable(Item.class.getClassLoader()), (Method) parcel.readParcelable(Item.class.getClassLoader()), (Pane) parcel.readParcelable(Item.class.getClassLoader()));
            case 22:
                Ia.l.e(parcel, "parcel");
                parcel.readInt();
                // Alpha, Beta and Gamma in branches 22 to 24 follow the singleton form of branch
                // 3: one int is discarded and the shared instance is returned.
                return Alpha.INSTANCE;
            case 23:
                Ia.l.e(parcel, "parcel");
                parcel.readInt();
                return Beta.INSTANCE;
            case 24:
                Ia.l.e(parcel, "parcel");
                parcel.readInt();
                return Gamma.INSTANCE;
            case 25:
                Ia.l.e(parcel, "parcel");
                return new Flagged(parcel.readString(), parcel.readInt() != 0);
            case 26: {
                // Same tagged scheme as branch 7 with two known ids: 1 is the version and 2 the
                // scope string, every other id going to j0.
                int end = E3.b_2.m0(parcel);
                int version = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int field = header & 65535;
                    if (field == 1) {
                        version = E3.b_2.Y(parcel, header);
                    } else if (field != 2) {
                        E3.b_2.j0(parcel, header);
                    } else {
                        scopeUri = E3.b_2.H(parcel, header);
                    }
                }
                E3.b_2.M(parcel, end);
                // The string comes first and the version second here, the reverse of their field
                // ids.
                return new Scope(scopeUri, version);
            }
            case 27: {
                int end = E3.b_2.m0(parcel);
                int code = 0;
                String message = null;
                PendingIntent pendingIntent = null;
                // Field 4 is a nested value read through k3.a_2.CREATOR; it stays null when the
                // parcel lacks that field.
                k3.a_2 result = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 65535) {
                        case 1:
                            code = E3.b_2.Y(parcel, header);
                            break;
                        case 2:
                            message = E3.b_2.H(parcel, header);
                            break;
                        case 3:
                            pendingIntent = (PendingIntent) E3.b_2.F(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 4:
                            result = (k3.a_2) E3.b_2.F(parcel, header, k3.a_2.CREATOR);
                            break;
                        default:
                            E3.b_2.j0(parcel, header);
                            break;
                    }
                }
                E3.b_2.M(parcel, end);
                return new Status(code, message, pendingIntent, result);
            }
            case 28:
                Ia.l.e(parcel, "parcel");
                // Read order is type name, string, four booleans, an int and a final string.
                return new ButtonState(ButtonType.valueOf(parcel.readString()), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readString());
            // Any type outside 0 to 28, including negative values, lands here and builds a
            // ButtonConfig.
            default:
                Ia.l.e(parcel, "parcel");
                // The trailing ButtonState is nullable: an int 0 gives null, otherwise its fields
                // follow inline and are read by ButtonState.CREATOR.
                return new ButtonConfig(parcel.readInt() != 0, parcel.readInt() != 0, (Meta) parcel.readParcelable(ButtonConfig.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, (Action) parcel.readParcelable(ButtonConfig.class.getClassLoader()), (Tag) parcel.readParcelable(ButtonConfig.class.getClassLoader()), parcel.readInt() != 0, LinkBrand.valueOf(parcel.readString()), (ButtonState) (parcel.readInt() == 0 ? null : ButtonState.CREATOR.createFromParcel(parcel)));
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Mirrors createFromParcel branch for branch: a type value gives an array of length i, all
        // slots null, of the class its branch creates, and unmatched values again fall to
        // ButtonConfig.
        switch (type) {
            case 0:
                return new Progressing[i];
            case 1:
                return new Showing[i];
            case 2:
                return new Starting[i];
            case 3:
                return new JobsCallback[i];
            case 4:
                return new Idle[i];
            case 5:
                return new ArgsHolder[i];
            case 6:
                return new NfcCoilScaleState[i];
            case 7:
                return new k3.a_2[i];
            case 8:
                return new k3.c_2[i];
            case 9:
                return new ItemRef[i];
            case 10:
                return new ItemRefWithPane[i];
            case 11:
                return new Credentials[i];
            case 12:
                return new Detail[i];
            case 13:
                return new DetailWithCount[i];
            case 14:
                return new Empty[i];
            case 15:
                return new Branded[i];
            case 16:
                return new Full[i];
            case 17:
                return new Extended[i];
            case 18:
                return new Composite[i];
            case 19:
                return new Header[i];
            case 20:
                return new Footer[i];
            case 21:
                return new Item[i];
            case 22:
                return new Alpha[i];
            case 23:
                return new Beta[i];
            case 24:
                return new Gamma[i];
            case 25:
                return new Flagged[i];
            case 26:
                return new Scope[i];
            case 27:
                return new Status[i];
            case 28:
                return new ButtonState[i];
            default:
                return new ButtonConfig[i];
        }
    }
}
