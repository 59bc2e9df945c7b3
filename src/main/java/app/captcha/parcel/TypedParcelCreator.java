/*
 * Rebuilds many different parcelable value types from a Parcel, with the constructor argument
 * choosing which type an instance builds and which array type it allocates. Two encodings appear.
 * Cases 4 to 11 read tagged fields, where each field starts with an int whose low 16 bits are its
 * id, so fields may come in any order and unknown ids are skipped. The other cases read values
 * positionally, so they must consume bytes in exactly the order they were written.
 * writeServiceRequest produces the tagged ServiceRequest layout that type 11 reads.
 */
package app.captcha.parcel;

import reader.JsonFields;
import functions.Action;
import functions.Action1;
import ParcelUtil.Intrinsics;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import common.Diagnostics;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Date;

import api.ApiOptions;
import api.Feature;

import service.AccountResult;
import service.BinderResult;
import service.ConfigFlags;
import service.ItemsResponse;
import service.OptionsData;
import service.ResponseData;
import service.ServiceRequest;
import service.SessionInfo;

import billing.AddressType;
import billing.BillingDetails;
import billing.BillingType;
import billing.Capability;
import billing.ClassReferenceFactory;
import billing.ContactInfo;
import billing.DateRange;
import billing.EndDate;
import billing.Interval;
import billing.JobsCallback;
import billing.Metadata;
import billing.PhotoContent;
import billing.PlanInfo;
import billing.Ratio;
import billing.Score;
import billing.StartDate;
import billing.Subscription;
import billing.SubscriptionPlan;
import billing.TagList;
import billing.TagSet;
import billing.Unspecified;

import bridge.BridgeMessage;

import actions.CodeAction;
import actions.ErrorAction;
import actions.PaymentMethod;
import actions.PaymentRequestAction;

import style.Alpha;
import style.Border;
import style.Dimensions;
import style.Fill;
import style.Font;
import style.Margins;
import style.Padding;
import style.Shadow;
import style.Stroke;
import style.Style;
import style.Unit;

// Shared creator for several parcelable types; the type passed in selects which one is built.
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Set once at construction. Values 0 to 28 select the types listed in both switches, and any
     * other value, including negatives, falls to the default branch that handles Dimensions.
     */
    public final int type;

    /**
     * Each parcelable using this creator holds its own instance with its own type, as
     * HCaptchaStateListener does with type 0.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Writes a ServiceRequest in the tagged layout that case 11 of createFromParcel reads. Ids 1
     * to 8 and 10 to 15 map to the same fields there, and id 9 is never written. endHeader
     * receives the position returned by beginHeader, so the two calls must stay paired around all
     * field writes.
     */
    public static void writeServiceRequest(service.ServiceRequest serviceRequest, Parcel parcel, int flags) {
        int beginHeader = Diagnostics.beginHeader(parcel, 20293);
        // Each int or boolean field is a header carrying its id and a size of 4, followed by the
        // int itself. Booleans are written as 1 or 0 and read back with readBooleanField.
        Diagnostics.writeSizedInt(parcel, 1, 4);
        parcel.writeInt(serviceRequest.versionCode);
        Diagnostics.writeSizedInt(parcel, 2, 4);
        parcel.writeInt(serviceRequest.minVersion);
        Diagnostics.writeSizedInt(parcel, 3, 4);
        parcel.writeInt(serviceRequest.sessionId);
        Diagnostics.writeStringField(parcel, 4, serviceRequest.callingPackage);
        // The binder field is written only when non-null. When it is absent, the case 11 reader
        // leaves its binder null.
        IBinder iBinder = serviceRequest.callbackBinder;
        if (iBinder != null) {
            int beginHeader2 = Diagnostics.beginHeader(parcel, 5);
            parcel.writeStrongBinder(iBinder);
            Diagnostics.endHeader(parcel, beginHeader2);
        }
        Diagnostics.writeParcelableArrayField(parcel, 6, serviceRequest.scopes, flags);
        Diagnostics.writeBundleField(parcel, 7, serviceRequest.extras);
        Diagnostics.writeParcelableField(parcel, 8, serviceRequest.account, flags);
        Diagnostics.writeParcelableArrayField(parcel, 10, serviceRequest.features, flags);
        Diagnostics.writeParcelableArrayField(parcel, 11, serviceRequest.requiredFeatures, flags);
        Diagnostics.writeSizedInt(parcel, 12, 4);
        parcel.writeInt(serviceRequest.dualAuth ? 1 : 0);
        Diagnostics.writeSizedInt(parcel, 13, 4);
        parcel.writeInt(serviceRequest.authMode);
        boolean forceRefresh = serviceRequest.forceRefresh;
        Diagnostics.writeSizedInt(parcel, 14, 4);
        parcel.writeInt(forceRefresh ? 1 : 0);
        Diagnostics.writeStringField(parcel, 15, serviceRequest.attributionTag);
        Diagnostics.endHeader(parcel, beginHeader);
    }

    /**
     * Builds one object of the type chosen by the type field, consuming bytes from the parcel's
     * current position. Java evaluates constructor arguments left to right, so in the positional
     * cases the argument order is the read order. Reordering arguments changes which bytes feed
     * which field.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Reads the callbacks as open, success, failure, matching
                // HCaptchaStateListener.writeToParcel. A serialized object of another type fails
                // the cast with ClassCastException.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new HCaptchaStateListener((Action) parcel.readSerializable(), (Action1) parcel.readSerializable(), (Action1) parcel.readSerializable());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The payment method comes first and is resolved with the class loader of
                // PaymentRequestAction. The string that follows it comes second.
                return new PaymentRequestAction((PaymentMethod) parcel.readParcelable(PaymentRequestAction.class.getClassLoader()), parcel.readString());
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ErrorAction(parcel.readString());
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // CodeAction carries a single int, just as ErrorAction above carries a single
                // string.
                return new CodeAction(parcel.readInt());
            case 4: {
                // field1 stays 0 and the list stays null if their ids never appear in the data.
                int field1 = 0;
                // readHeader returns the position where this object's fields end. The loop reads
                // field headers until the parcel reaches that position.
                int validateObjectHeader = JsonFields.readHeader(parcel);
                ArrayList arrayList = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readInt = parcel.readInt();
                    // The char cast keeps the low 16 bits of the header as the field id. The full
                    // int is still passed to each field reader.
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        field1 = JsonFields.readIntField(parcel, readInt);
                    } else if (fieldId != 2) {
                        // Ids other than 1 and 2 are skipped, so data carrying extra fields still
                        // parses.
                        JsonFields.skipField(parcel, readInt);
                    } else {
                        arrayList = JsonFields.readTypedListField(parcel, readInt, SessionInfo.CREATOR);
                    }
                }
                // finishRead receives the same end position once the loop stops.
                JsonFields.finishRead(parcel, validateObjectHeader);
                return new ItemsResponse(field1, arrayList);
            }
            case 5: {
                int validateObjectHeader2 = JsonFields.readHeader(parcel);
                // field9 defaults to -1 rather than 0 when id 9 is missing. The other fields
                // default to 0 or null.
                int field9 = -1;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field8 = 0;
                String field6 = null;
                String field7 = null;
                long field4 = 0;
                long field5 = 0;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readInt2 = parcel.readInt();
                    switch ((char) readInt2) {
                        case 1:
                            field1 = JsonFields.readIntField(parcel, readInt2);
                            continue;
                        case 2:
                            field2 = JsonFields.readIntField(parcel, readInt2);
                            continue;
                        case 3:
                            field3 = JsonFields.readIntField(parcel, readInt2);
                            continue;
                        case 4:
                            field4 = JsonFields.readLongField(parcel, readInt2);
                            continue;
                        case 5:
                            field5 = JsonFields.readLongField(parcel, readInt2);
                            continue;
                        case 6:
                            field6 = JsonFields.readStringField(parcel, readInt2);
                            continue;
                        case 7:
                            field7 = JsonFields.readStringField(parcel, readInt2);
                            continue;
                        // The char labels '\b' and '\t' are ids 8 and 9.
                        case '\b':
                            field8 = JsonFields.readIntField(parcel, readInt2);
                            continue;
                        case '\t':
                            field9 = JsonFields.readIntField(parcel, readInt2);
                            continue;
                        default:
                            JsonFields.skipField(parcel, readInt2);
                            continue;
                    }
                }
                JsonFields.finishRead(parcel, validateObjectHeader2);
                return new SessionInfo(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 6: {
                int validateObjectHeader3 = JsonFields.readHeader(parcel);
                // Ids 1 and 3 are ints, 2 is an Account and 4 is a GoogleSignInAccount, each
                // parsed through its own CREATOR.
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                int field1 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readInt3 = parcel.readInt();
                    char fieldId = (char) readInt3;
                    if (fieldId == 1) {
                        field1 = JsonFields.readIntField(parcel, readInt3);
                    } else if (fieldId == 2) {
                        account = (Account) JsonFields.readParcelableField(parcel, readInt3, Account.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = JsonFields.readIntField(parcel, readInt3);
                    } else if (fieldId != 4) {
                        JsonFields.skipField(parcel, readInt3);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) JsonFields.readParcelableField(parcel, readInt3, GoogleSignInAccount.CREATOR);
                    }
                }
                JsonFields.finishRead(parcel, validateObjectHeader3);
                return new AccountResult(field1, account, field3, googleSignInAccount);
            }
            case 7: {
                int validateObjectHeader4 = JsonFields.readHeader(parcel);
                // Ids 4 and 5 are booleans that stay false when absent.
                boolean field4 = false;
                boolean field5 = false;
                int field1 = 0;
                IBinder binder = null;
                ApiOptions apiOptions = null;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readInt4 = parcel.readInt();
                    char fieldId = (char) readInt4;
                    if (fieldId == 1) {
                        field1 = JsonFields.readIntField(parcel, readInt4);
                    } else if (fieldId == 2) {
                        // The binder field is size-prefixed. With a non-zero size, the binder is
                        // read and the position is moved to the field start plus that size, so the
                        // next header is read from the right place. A zero size means null.
                        int readSize = JsonFields.readSize(parcel, readInt4);
                        int dataPosition = parcel.dataPosition();
                        if (readSize != 0) {
                            binder = parcel.readStrongBinder();
                            parcel.setDataPosition(dataPosition + readSize);
                        } else {
                            binder = null;
                        }
                    } else if (fieldId == 3) {
                        apiOptions = (ApiOptions) JsonFields.readParcelableField(parcel, readInt4, ApiOptions.CREATOR);
                    } else if (fieldId == 4) {
                        field4 = JsonFields.readBooleanField(parcel, readInt4);
                    } else if (fieldId != 5) {
                        JsonFields.skipField(parcel, readInt4);
                    } else {
                        field5 = JsonFields.readBooleanField(parcel, readInt4);
                    }
                }
                JsonFields.finishRead(parcel, validateObjectHeader4);
                return new BinderResult(field1, binder, apiOptions, field4, field5);
            }
            case 8: {
                int validateObjectHeader5 = JsonFields.readHeader(parcel);
                int field1 = 0;
                int field4 = 0;
                int field5 = 0;
                boolean field2 = false;
                boolean field3 = false;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    // Ids 1, 4 and 5 are ints and ids 2 and 3 are booleans.
                    int readInt5 = parcel.readInt();
                    char fieldId = (char) readInt5;
                    if (fieldId == 1) {
                        field1 = JsonFields.readIntField(parcel, readInt5);
                    } else if (fieldId == 2) {
                        field2 = JsonFields.readBooleanField(parcel, readInt5);
                    } else if (fieldId == 3) {
                        field3 = JsonFields.readBooleanField(parcel, readInt5);
                    } else if (fieldId == 4) {
                        field4 = JsonFields.readIntField(parcel, readInt5);
                    } else if (fieldId != 5) {
                        JsonFields.skipField(parcel, readInt5);
                    } else {
                        field5 = JsonFields.readIntField(parcel, readInt5);
                    }
                }
                JsonFields.finishRead(parcel, validateObjectHeader5);
                // Argument order differs from id order: the ints (ids 1, 4, 5) come first, then
                // the booleans (ids 2, 3).
                return new ConfigFlags(field1, field4, field5, field2, field3);
            }
            case 9: {
                Bundle bundle = null;
                OptionsData optionsData = null;
                int validateObjectHeader6 = JsonFields.readHeader(parcel);
                int field3 = 0;
                // Id 1 is a Bundle, 2 a Feature array, 3 an int and 4 a nested OptionsData.
                Feature[] features = null;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readInt6 = parcel.readInt();
                    char fieldId = (char) readInt6;
                    if (fieldId == 1) {
                        bundle = JsonFields.readBundleField(parcel, readInt6);
                    } else if (fieldId == 2) {
                        features = (Feature[]) JsonFields.readTypedArrayField(parcel, readInt6, Feature.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = JsonFields.readIntField(parcel, readInt6);
                    } else if (fieldId != 4) {
                        JsonFields.skipField(parcel, readInt6);
                    } else {
                        optionsData = (OptionsData) JsonFields.readParcelableField(parcel, readInt6, OptionsData.CREATOR);
                    }
                }
                JsonFields.finishRead(parcel, validateObjectHeader6);
                // ResponseData is built empty and filled in afterwards. Id 3 goes to its value
                // field.
                ResponseData responseData = new ResponseData();
                responseData.bundle = bundle;
                responseData.features = features;
                responseData.value = field3;
                responseData.optionsData = optionsData;
                return responseData;
            }
            case 10: {
                // Id 1 is a nested ConfigFlags parsed through its own creator. Ids 4 and 6 are int
                // arrays that stay null when absent.
                ConfigFlags configFlags = null;
                int[] field4 = null;
                int[] field6 = null;
                int validateObjectHeader7 = JsonFields.readHeader(parcel);
                boolean field2 = false;
                boolean field3 = false;
                int field5 = 0;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readInt7 = parcel.readInt();
                    switch ((char) readInt7) {
                        case 1:
                            configFlags = (ConfigFlags) JsonFields.readParcelableField(parcel, readInt7, ConfigFlags.CREATOR);
                            break;
                        case 2:
                            field2 = JsonFields.readBooleanField(parcel, readInt7);
                            break;
                        case 3:
                            field3 = JsonFields.readBooleanField(parcel, readInt7);
                            break;
                        case 4:
                            field4 = JsonFields.readIntArrayField(parcel, readInt7);
                            break;
                        case 5:
                            field5 = JsonFields.readIntField(parcel, readInt7);
                            break;
                        case 6:
                            field6 = JsonFields.readIntArrayField(parcel, readInt7);
                            break;
                        default:
                            JsonFields.skipField(parcel, readInt7);
                            break;
                    }
                }
                JsonFields.finishRead(parcel, validateObjectHeader7);
                return new OptionsData(configFlags, field2, field3, field4, field5, field6);
            }
            case 11: {
                int validateObjectHeader8 = JsonFields.readHeader(parcel);
                Account account = null;
                boolean field12 = false;
                boolean field14 = false;
                String field4 = null;
                String field15 = null;
                IBinder binder = null;
                // When a field id is absent, scopes, bundle and features keep these defaults
                // instead of being null: the shared DEFAULT_SCOPES and DEFAULT_FEATURES arrays and
                // a new empty Bundle.
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                Bundle bundle = new Bundle();
                Feature[] features = ServiceRequest.DEFAULT_FEATURES;
                // requiredFeatures starts as the same DEFAULT_FEATURES array. Assigning features
                // from id 10 leaves it unchanged, and only id 11 replaces it.
                Feature[] requiredFeatures = features;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field13 = 0;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readInt8 = parcel.readInt();
                    switch ((char) readInt8) {
                        case 1:
                            field1 = JsonFields.readIntField(parcel, readInt8);
                            break;
                        case 2:
                            field2 = JsonFields.readIntField(parcel, readInt8);
                            break;
                        case 3:
                            field3 = JsonFields.readIntField(parcel, readInt8);
                            break;
                        case 4:
                            field4 = JsonFields.readStringField(parcel, readInt8);
                            break;
                        case 5:
                            // Same size-prefixed binder read as in case 7: after reading, the
                            // position moves to field start plus size, and a size of 0 gives null.
                            int readSize2 = JsonFields.readSize(parcel, readInt8);
                            int dataPosition2 = parcel.dataPosition();
                            if (readSize2 != 0) {
                                IBinder readStrongBinder = parcel.readStrongBinder();
                                parcel.setDataPosition(dataPosition2 + readSize2);
                                binder = readStrongBinder;
                                break;
                            } else {
                                binder = null;
                                break;
                            }
                        case 6:
                            scopes = (Scope[]) JsonFields.readTypedArrayField(parcel, readInt8, Scope.CREATOR);
                            break;
                        case 7:
                            bundle = JsonFields.readBundleField(parcel, readInt8);
                            break;
                        // The char labels '\b', '\n', '\f' and '\r' are ids 8, 10, 12 and 13. Id 9
                        // has no case and is skipped.
                        case '\b':
                            account = (Account) JsonFields.readParcelableField(parcel, readInt8, Account.CREATOR);
                            break;
                        case '\n':
                            features = (Feature[]) JsonFields.readTypedArrayField(parcel, readInt8, Feature.CREATOR);
                            break;
                        case 11:
                            requiredFeatures = (Feature[]) JsonFields.readTypedArrayField(parcel, readInt8, Feature.CREATOR);
                            break;
                        case '\f':
                            field12 = JsonFields.readBooleanField(parcel, readInt8);
                            break;
                        case '\r':
                            field13 = JsonFields.readIntField(parcel, readInt8);
                            break;
                        case 14:
                            field14 = JsonFields.readBooleanField(parcel, readInt8);
                            break;
                        case 15:
                            field15 = JsonFields.readStringField(parcel, readInt8);
                            break;
                        default:
                            JsonFields.skipField(parcel, readInt8);
                            break;
                    }
                }
                JsonFields.finishRead(parcel, validateObjectHeader8);
                // Arguments follow field id order 1 to 15, leaving out the unused id 9.
                return new ServiceRequest(field1, field2, field3, field4, binder, scopes, bundle, account, features, requiredFeatures, field12, field13, field14, field15);
            }
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Each nullable enum is an int flag, with 0 meaning null, followed by its constant
                // name only when the flag is non-zero. valueOf throws IllegalArgumentException for
                // an unknown name. The Metadata parcelable comes last.
                return new BillingDetails(parcel.readInt() == 0 ? null : BillingType.valueOf(parcel.readString()), parcel.readInt() != 0 ? AddressType.valueOf(parcel.readString()) : null, (Metadata) parcel.readParcelable(BillingDetails.class.getClassLoader()));
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Three strings come first. Next is a nullable Boolean, stored as a presence int
                // and then a value int where any non-zero value is true. Last is a presence int
                // and, if set, a BillingDetails parsed inline from the same parcel. Example: ints
                // 1, 0, 0 after the strings give Boolean false and no billing details.
                ContactInfo contactInfo = new ContactInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() != 0 ? (BillingDetails) BillingDetails.CREATOR.createFromParcel(parcel) : null);
                return contactInfo;
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The list and the set are read the same way from a string list; only the wrapping
                // type differs.
                return new TagList(parcel.createStringArrayList());
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TagSet(parcel.createStringArrayList());
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read only to move past it. The shared INSTANCE is returned, so every
                // read of this type yields the same object.
                parcel.readInt();
                return Unspecified.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Cases 17 to 20 read fixed-width doubles: two here in constructor argument order,
                // then one in each following case.
                return new PhotoContent(parcel.readDouble(), parcel.readDouble());
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Score(parcel.readDouble());
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ClassReferenceFactory(parcel.readDouble());
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Ratio(parcel.readDouble());
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Cases 21 to 23 read java.util.Date values through Java serialization. DateRange
                // reads its two dates in argument order.
                return new StartDate((Date) parcel.readSerializable());
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new EndDate((Date) parcel.readSerializable());
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new DateRange((Date) parcel.readSerializable(), (Date) parcel.readSerializable());
            case 24: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int i = 0;
                // Both parcelables are resolved with the class loader of Subscription.
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) parcel.readParcelable(Subscription.class.getClassLoader());
                PlanInfo planInfo = (PlanInfo) parcel.readParcelable(Subscription.class.getClassLoader());
                // The capability list is a presence int, then a count, then that many enum names.
                // A presence of 0 gives a null list, which is distinct from an empty one. Example:
                // ints 1 and 2 followed by two names give a list of two Capability constants.
                int readInt9 = parcel.readInt();
                ArrayList arrayList2 = null;
                if (readInt9 != 0) {
                    int readInt10 = parcel.readInt();
                    ArrayList arrayList3 = new ArrayList(readInt10);
                    // The loop stops when i equals the count. A negative count makes new ArrayList
                    // throw IllegalArgumentException before the loop starts.
                    while (i != readInt10) {
                        arrayList3.add(Capability.valueOf(parcel.readString()));
                        i++;
                    }
                    arrayList2 = arrayList3;
                }
                // The Interval is read last, after the list, as a presence int followed by a name.
                return new Subscription(subscriptionPlan, planInfo, arrayList2, parcel.readInt() == 0 ? null : Interval.valueOf(parcel.readString()));
            }
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A presence int of 0 gives a null Subscription. Otherwise the whole Subscription
                // is read inline through its creator.
                return new JobsCallback(parcel.readInt() == 0 ? null : Subscription.CREATOR.createFromParcel(parcel));
            case 26:
                // The BridgeMessage constructor consumes its own fields from the parcel first. The
                // enabled flag is the single byte after them, where non-zero means true.
                BridgeMessage bridgeMessage = new BridgeMessage(parcel);
                bridgeMessage.enabled = parcel.readByte() != 0;
                return bridgeMessage;
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a nullable Integer and then a nullable Unit enum, each behind its own
                // presence int.
                return new Margins(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0 ? Unit.valueOf(parcel.readString()) : null);
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Seventeen components are read inline in constructor order through their
                // creators, without presence flags. The exceptions are the fourth and the last,
                // which are nullable Floats behind a presence int. The three Border, four
                // Dimensions and two Margins reads are told apart only by position.
                return new Style(Fill.CREATOR.createFromParcel(parcel), Stroke.CREATOR.createFromParcel(parcel), Font.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()), Border.CREATOR.createFromParcel(parcel), Border.CREATOR.createFromParcel(parcel), Border.CREATOR.createFromParcel(parcel), Shadow.CREATOR.createFromParcel(parcel), Dimensions.CREATOR.createFromParcel(parcel), Dimensions.CREATOR.createFromParcel(parcel), Dimensions.CREATOR.createFromParcel(parcel), Dimensions.CREATOR.createFromParcel(parcel), Padding.CREATOR.createFromParcel(parcel), Margins.CREATOR.createFromParcel(parcel), Margins.CREATOR.createFromParcel(parcel), Alpha.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()));
            default:
                // Any type outside 0 to 28 lands here and reads three nullable Integers, each
                // stored as a presence int followed by the value.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Dimensions(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null);
        }
    }

    /**
     * Allocates an array of the same type that createFromParcel builds for this type, with the
     * same Dimensions default for unlisted values. The two switches must stay in step.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new HCaptchaStateListener[size];
            case 1:
                return new PaymentRequestAction[size];
            case 2:
                return new ErrorAction[size];
            case 3:
                return new CodeAction[size];
            case 4:
                return new ItemsResponse[size];
            case 5:
                return new SessionInfo[size];
            case 6:
                return new AccountResult[size];
            case 7:
                return new BinderResult[size];
            case 8:
                return new ConfigFlags[size];
            case 9:
                return new ResponseData[size];
            case 10:
                return new OptionsData[size];
            case 11:
                return new ServiceRequest[size];
            case 12:
                return new BillingDetails[size];
            case 13:
                return new ContactInfo[size];
            case 14:
                return new TagList[size];
            case 15:
                return new TagSet[size];
            case 16:
                return new Unspecified[size];
            case 17:
                return new PhotoContent[size];
            case 18:
                return new Score[size];
            case 19:
                return new ClassReferenceFactory[size];
            case 20:
                return new Ratio[size];
            case 21:
                return new StartDate[size];
            case 22:
                return new EndDate[size];
            case 23:
                return new DateRange[size];
            case 24:
                return new Subscription[size];
            case 25:
                return new JobsCallback[size];
            case 26:
                return new BridgeMessage[size];
            case 27:
                return new Margins[size];
            case 28:
                return new Style[size];
            default:
                return new Dimensions[size];
        }
    }
}
