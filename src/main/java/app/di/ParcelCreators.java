package app.di;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import app.account.AccountEmpty;
import app.account.AccountStart;
import app.action.ActionList;
import app.action.EmptyAction;
import app.core.ParcelSets;
import app.customer.CustomerState;
import app.fields.JsonFields;
import app.launch.LaunchIntent;
import app.mode.Mode;
import app.mode.ModeConfig;
import app.mode.TimedToken;
import app.parcel.AddressParcel;
import app.parcel.Flag;
import app.parcel.LayoutEnum;
import app.parcel.Status;
import app.passive.challenge.ChallengeFailure;
import app.passive.challenge.ChallengeRequest;
import app.passive.challenge.ChallengeStart;
import app.passive.challenge.ChallengeSuccess;
import app.payment2.PurchaseRequest;
import app.pipeline.LinkAccountInfo;
import app.record.Details;
import app.record.Kind;
import app.record.Meta;
import app.record.Payload;
import app.record.Record;
import app.wallet.Account;
import app.wallet.Amount;
import app.wallet.Charge;
import app.wallet.Contact;
import app.wallet.Entry;
import app.wallet.Price;
import app.wallet.Range;
import app.wallet.Summary;
import app.widget.RemoteViewsParcel;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.stripe.android.core.ApiConfiguration$State;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelCreators implements Parcelable.Creator {
    public final int type;

    public ParcelCreators(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                CustomerState customerState = (CustomerState) (source.readInt() == 0 ? null : CustomerState.CREATOR.createFromParcel(source));
                LinkAccountInfo linkAccountInfo = LinkAccountInfo.CREATOR.createFromParcel(source);
                LaunchMode launchMode = (LaunchMode) source.readParcelable(CancelledResult.class.getClassLoader());
                return new CancelledResult(customerState, linkAccountInfo, launchMode);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                LaunchIntent launchIntent = (LaunchIntent) source.readParcelable(CompletedResult.class.getClassLoader());
                Bundle bundle = source.readBundle(CompletedResult.class.getClassLoader());
                boolean flag = source.readInt() != 0;
                CustomerState customerState = (CustomerState) (source.readInt() == 0 ? null : CustomerState.CREATOR.createFromParcel(source));
                LinkAccountInfo linkAccountInfo = LinkAccountInfo.CREATOR.createFromParcel(source);
                PurchaseRequest purchaseRequest = (PurchaseRequest) (source.readInt() != 0 ? PurchaseRequest.CREATOR.createFromParcel(source) : null);
                boolean otherFlag = source.readInt() != 0;
                LaunchMode launchMode = (LaunchMode) source.readParcelable(CompletedResult.class.getClassLoader());
                return new CompletedResult(launchIntent, bundle, flag, customerState, linkAccountInfo, purchaseRequest, otherFlag, launchMode);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                LaunchMode launchMode = (LaunchMode) source.readParcelable(LinkLaunchResult.class.getClassLoader());
                return new LinkLaunchResult(launchMode);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                String value = source.readString();
                return new BiometricFragment(value);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                source.readInt();
                return DismissedResult.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                source.readInt();
                return ClosedResult.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                long timestamp = source.readLong();
                String token = source.readString();
                return new TimedToken(token, timestamp);
            }
            case 7: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                boolean first = source.readInt() != 0;
                boolean second = source.readInt() != 0;
                boolean third = source.readInt() != 0;
                Mode mode = Mode.valueOf(source.readString());
                int count = source.readInt();
                LinkedHashSet set = new LinkedHashSet<>(count);
                // the helper adds the next element from the parcel and returns the advanced index
                for (int index = 0; index != count; index = ParcelSets.addFromParcel(source, set, index, 1)) {}
                return new ModeConfig(first, second, third, mode, set);
            }
            case 8: {
                int end = JsonFields.readHeader(source);
                String[] labels = null;
                int[] ids = null;
                RemoteViews remoteViews = null;
                byte[] data = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            labels = JsonFields.readStringArrayField(source, header);
                            break;
                        }
                        case '\u0002': {
                            ids = JsonFields.readIntArrayField(source, header);
                            break;
                        }
                        case '\u0003': {
                            remoteViews = (RemoteViews) JsonFields.readParcelableField(source, header, RemoteViews.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            data = JsonFields.readByteArrayField(source, header);
                            break;
                        }
                        default: {
                            JsonFields.skipField(source, header);
                            break;
                        }
                    }
                }
                JsonFields.finishHeader(source, end);
                RemoteViewsParcel remoteViewsParcel = new RemoteViewsParcel();
                remoteViewsParcel.labels = labels;
                remoteViewsParcel.ids = ids;
                remoteViewsParcel.views = remoteViews;
                remoteViewsParcel.data = data;
                return remoteViewsParcel;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                AddressParcel addressParcel = AddressParcel.CREATOR.createFromParcel(source);
                ApiConfiguration$State state = (ApiConfiguration$State) source.readParcelable(ChallengeRequest.class.getClassLoader());
                int count = source.readInt();
                LinkedHashSet set = new LinkedHashSet<>(count);
                // the helper adds the next element from the parcel and returns the advanced index
                for (int index = 0; index != count; index = ParcelSets.addFromParcel(source, set, index, 1)) {}
                return new ChallengeRequest(addressParcel, state, set);
            }
            case 10: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                Throwable error = (Throwable) source.readSerializable();
                return new ChallengeFailure(error);
            }
            case 11: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                String value = source.readString();
                return new ChallengeSuccess(value);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                AddressParcel addressParcel = AddressParcel.CREATOR.createFromParcel(source);
                ApiConfiguration$State state = (ApiConfiguration$State) source.readParcelable(ChallengeStart.class.getClassLoader());
                ArrayList<String> list = source.createStringArrayList();
                return new ChallengeStart(addressParcel, state, list);
            }
            case 13: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                int count = source.readInt();
                ArrayList flags = new ArrayList<>(count);
                for (int index = 0; index != count; index++) {
                    flags.add(Flag.valueOf(source.readString()));
                }
                return new ActionList(flags);
            }
            case 14: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                source.readInt();
                return EmptyAction.INSTANCE;
            }
            case 15: {
                int end = JsonFields.readHeader(source);
                ArrayList summaries = new ArrayList<>();
                ArrayList locations = new ArrayList<>();
                ArrayList accounts = new ArrayList<>();
                ArrayList ranges = new ArrayList<>();
                ArrayList entries = new ArrayList<>();
                ArrayList otherRanges = new ArrayList<>();
                int field10 = 0;
                boolean field17 = false;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                Amount amount = null;
                String field14 = null;
                String field15 = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            field2 = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u0003': {
                            field3 = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u0004': {
                            field4 = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u0005': {
                            field5 = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u0006': {
                            field6 = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u0007': {
                            field7 = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\b': {
                            field8 = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\t': {
                            field9 = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\n': {
                            field10 = JsonFields.readIntField(source, header);
                            break;
                        }
                        case '\u000b': {
                            summaries = JsonFields.readTypedListField(source, header, Summary.CREATOR);
                            break;
                        }
                        case '\f': {
                            amount = (Amount) JsonFields.readParcelableField(source, header, Amount.CREATOR);
                            break;
                        }
                        case '\r': {
                            locations = JsonFields.readTypedListField(source, header, LatLng.CREATOR);
                            break;
                        }
                        case '\u000e': {
                            field14 = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u000f': {
                            field15 = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u0010': {
                            accounts = JsonFields.readTypedListField(source, header, Account.CREATOR);
                            break;
                        }
                        case '\u0011': {
                            field17 = JsonFields.readBooleanField(source, header);
                            break;
                        }
                        case '\u0012': {
                            ranges = JsonFields.readTypedListField(source, header, Range.CREATOR);
                            break;
                        }
                        case '\u0013': {
                            entries = JsonFields.readTypedListField(source, header, Entry.CREATOR);
                            break;
                        }
                        case '\u0014': {
                            otherRanges = JsonFields.readTypedListField(source, header, Range.CREATOR);
                            break;
                        }
                        default: {
                            JsonFields.skipField(source, header);
                            break;
                        }
                    }
                }
                JsonFields.finishHeader(source, end);
                return new CommonWalletObject(field2, field3, field4, field5, field6, field7, field8, field9, field10, summaries, amount, locations, field14, field15, accounts, field17, ranges, entries, otherRanges);
            }
            case 16: {
                int end = JsonFields.readHeader(source);
                String name = null;
                String email = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            name = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u0003': {
                            email = JsonFields.readStringField(source, header);
                            break;
                        }
                        default: {
                            JsonFields.skipField(source, header);
                            break;
                        }
                    }
                }
                JsonFields.finishHeader(source, end);
                Contact contact = new Contact();
                contact.name = name;
                contact.email = email;
                return contact;
            }
            case 17: {
                int end = JsonFields.readHeader(source);
                ArrayList contacts = new ArrayList<>();
                String field2 = null;
                String field3 = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            field2 = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u0003': {
                            field3 = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u0004': {
                            contacts = JsonFields.readTypedListField(source, header, Contact.CREATOR);
                            break;
                        }
                        default: {
                            JsonFields.skipField(source, header);
                            break;
                        }
                    }
                }
                JsonFields.finishHeader(source, end);
                return new Account(field2, field3, contacts);
            }
            case 18: {
                int end = JsonFields.readHeader(source);
                int rank = -1;
                long timestamp = 0L;
                String currency = null;
                int quantity = 0;
                double amount = 0.0;
                String label = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            quantity = JsonFields.readIntField(source, header);
                            break;
                        }
                        case '\u0003': {
                            currency = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u0004': {
                            JsonFields.checkSize(source, header, 8);
                            amount = source.readDouble();
                            break;
                        }
                        case '\u0005': {
                            label = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u0006': {
                            timestamp = JsonFields.readLongField(source, header);
                            break;
                        }
                        case '\u0007': {
                            rank = JsonFields.readIntField(source, header);
                            break;
                        }
                        default: {
                            JsonFields.skipField(source, header);
                            break;
                        }
                    }
                }
                JsonFields.finishHeader(source, end);
                Price price = new Price();
                price.quantity = quantity;
                price.currency = currency;
                price.amount = amount;
                price.label = label;
                price.timestamp = timestamp;
                price.rank = rank;
                return price;
            }
            case 19: {
                int end = JsonFields.readHeader(source);
                String id = null;
                Price price = null;
                Amount amount = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            id = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u0003': {
                            price = (Price) JsonFields.readParcelableField(source, header, Price.CREATOR);
                            break;
                        }
                        case '\u0005': {
                            amount = (Amount) JsonFields.readParcelableField(source, header, Amount.CREATOR);
                            break;
                        }
                        default: {
                            JsonFields.skipField(source, header);
                            break;
                        }
                    }
                }
                JsonFields.finishHeader(source, end);
                Charge charge = new Charge();
                charge.id = id;
                charge.price = price;
                charge.amount = amount;
                return charge;
            }
            case 20: {
                int end = JsonFields.readHeader(source);
                String key = null;
                String value = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            key = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u0003': {
                            value = JsonFields.readStringField(source, header);
                            break;
                        }
                        default: {
                            JsonFields.skipField(source, header);
                            break;
                        }
                    }
                }
                JsonFields.finishHeader(source, end);
                Entry entry = new Entry();
                entry.key = key;
                entry.value = value;
                return entry;
            }
            case 21: {
                int end = JsonFields.readHeader(source);
                long minimum = 0L;
                long maximum = 0L;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            minimum = JsonFields.readLongField(source, header);
                            break;
                        }
                        case '\u0003': {
                            maximum = JsonFields.readLongField(source, header);
                            break;
                        }
                        default: {
                            JsonFields.skipField(source, header);
                            break;
                        }
                    }
                }
                JsonFields.finishHeader(source, end);
                Amount amount = new Amount();
                amount.minimum = minimum;
                amount.maximum = maximum;
                return amount;
            }
            case 22: {
                int end = JsonFields.readHeader(source);
                String start = null;
                String rangeEnd = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            start = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u0003': {
                            rangeEnd = JsonFields.readStringField(source, header);
                            break;
                        }
                        default: {
                            JsonFields.skipField(source, header);
                            break;
                        }
                    }
                }
                JsonFields.finishHeader(source, end);
                Range range = new Range();
                range.start = start;
                range.end = rangeEnd;
                return range;
            }
            case 23: {
                int end = JsonFields.readHeader(source);
                String title = null;
                String subtitle = null;
                Amount amount = null;
                Range start = null;
                Range rangeEnd = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            title = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u0003': {
                            subtitle = JsonFields.readStringField(source, header);
                            break;
                        }
                        case '\u0004': {
                            amount = (Amount) JsonFields.readParcelableField(source, header, Amount.CREATOR);
                            break;
                        }
                        case '\u0005': {
                            start = (Range) JsonFields.readParcelableField(source, header, Range.CREATOR);
                            break;
                        }
                        case '\u0006': {
                            rangeEnd = (Range) JsonFields.readParcelableField(source, header, Range.CREATOR);
                            break;
                        }
                        default: {
                            JsonFields.skipField(source, header);
                            break;
                        }
                    }
                }
                JsonFields.finishHeader(source, end);
                Summary summary = new Summary();
                summary.title = title;
                summary.subtitle = subtitle;
                summary.amount = amount;
                summary.start = start;
                summary.end = rangeEnd;
                return summary;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                AddressParcel addressParcel = AddressParcel.CREATOR.createFromParcel(source);
                ApiConfiguration$State state = (ApiConfiguration$State) source.readParcelable(AccountStart.class.getClassLoader());
                ArrayList<String> list = source.createStringArrayList();
                return new AccountStart(addressParcel, state, list);
            }
            case 25: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                source.readInt();
                return AccountEmpty.INSTANCE;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                return Kind.valueOf(source.readString());
            }
            case 27: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                String firstValue = source.readString();
                String secondValue = source.readString();
                String thirdValue = source.readString();
                String fourthValue = source.readString();
                String fifthValue = source.readString();
                String sixthValue = source.readString();
                return new Details(firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue);
            }
            case 28: {
                Details details;
                Intrinsics.checkNotNullParameter(source, "parcel");
                String firstValue = source.readString();
                String secondValue = source.readString();
                String thirdValue = source.readString();
                if (source.readInt() == 0) {
                    details = null;
                } else {
                    details = (Details) Details.CREATOR.createFromParcel(source);
                }
                return new Payload(firstValue, secondValue, thirdValue, details);
            }
        }
        Intrinsics.checkNotNullParameter(source, "parcel");
        Long longValue = source.readInt() == 0 ? null : Long.valueOf(source.readLong());
        String text = source.readString();
        LayoutEnum layoutEnum = source.readInt() == 0 ? null : LayoutEnum.valueOf(source.readString());
        Kind kind = (Kind) (source.readInt() == 0 ? null : Kind.CREATOR.createFromParcel(source));
        Payload payload = (Payload) (source.readInt() != 0 ? Payload.CREATOR.createFromParcel(source) : null);
        Meta meta = Meta.CREATOR.createFromParcel(source);
        Status status = (Status) source.readParcelable(Record.class.getClassLoader());
        return new Record(longValue, text, layoutEnum, kind, payload, meta, status);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0: {
                return new CancelledResult[size];
            }
            case 1: {
                return new CompletedResult[size];
            }
            case 2: {
                return new LinkLaunchResult[size];
            }
            case 3: {
                return new BiometricFragment[size];
            }
            case 4: {
                return new DismissedResult[size];
            }
            case 5: {
                return new ClosedResult[size];
            }
            case 6: {
                return new TimedToken[size];
            }
            case 7: {
                return new ModeConfig[size];
            }
            case 8: {
                return new RemoteViewsParcel[size];
            }
            case 9: {
                return new ChallengeRequest[size];
            }
            case 10: {
                return new ChallengeFailure[size];
            }
            case 11: {
                return new ChallengeSuccess[size];
            }
            case 12: {
                return new ChallengeStart[size];
            }
            case 13: {
                return new ActionList[size];
            }
            case 14: {
                return new EmptyAction[size];
            }
            case 15: {
                return new CommonWalletObject[size];
            }
            case 16: {
                return new Contact[size];
            }
            case 17: {
                return new Account[size];
            }
            case 18: {
                return new Price[size];
            }
            case 19: {
                return new Charge[size];
            }
            case 20: {
                return new Entry[size];
            }
            case 21: {
                return new Amount[size];
            }
            case 22: {
                return new Range[size];
            }
            case 23: {
                return new Summary[size];
            }
            case 24: {
                return new AccountStart[size];
            }
            case 25: {
                return new AccountEmpty[size];
            }
            case 26: {
                return new Kind[size];
            }
            case 27: {
                return new Details[size];
            }
            case 28: {
                return new Payload[size];
            }
        }
        return new Record[size];
    }
}
