/*
 * Rebuilds app objects from an Android Parcel, one creator serving many parcelable types, with the
 * integer kind choosing which type each instance reads and which array type it allocates. Each
 * branch of createFromParcel reads values in the exact order they sit in the parcel, so any change
 * to a branch must match how that type writes itself. Optional fields come with an int presence
 * marker, where 0 means null and no payload follows. Maps, sets and lists carry an int count
 * first, and nested objects are read either through their own CREATOR or through readParcelable
 * with a class loader.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.ParcelHelper;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.model.StripeIntent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

/**
 * One instance exists per kind, and both overridden methods switch on the same kind, so the
 * element type of newArray always matches the object type that createFromParcel returns for that
 * kind.
 */
public final class ParcelableCreatorFactory implements Parcelable.Creator {

    /**
     * Fixed at construction. Values 0 to 28 select a named branch, and any other value, negative
     * ones included, falls through to the FlowParcel default in both methods.
     */
    public final int kind;

    public ParcelableCreatorFactory(int kind) {
        this.kind = kind;
    }

    // Reads count parcelables one after another into a new list.
    private static ArrayList readParcelableList(Parcel parcel, int count, ClassLoader classLoader) {
        // A count of 0 yields an empty list. A negative count makes the ArrayList constructor
        // throw before the loop runs, so the != test never has to deal with a negative bound.
        ArrayList list = new ArrayList(count);
        for (int i = 0; i != count; i++) {
            list.add(parcel.readParcelable(classLoader));
        }
        return list;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Every branch checks the parcel for null before its first read, so a null parcel fails at
        // once rather than partway through, with half the fields already consumed.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The class loader of the enclosing type is used to resolve the nested
                // parcelable's class, which the parcel names inline before its data.
                SourceParcel source = (SourceParcel) parcel.readParcelable(ConfigurationParcel.class.getClassLoader());
                ArrayList<String> skuDetailsJsonList = parcel.createStringArrayList();
                String subscriptionSkuId = parcel.readString();
                String consumableSkuId = parcel.readString();
                return new ConfigurationParcel(source, skuDetailsJsonList, subscriptionSkuId, consumableSkuId);
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                long amount = parcel.readLong();
                String currency = parcel.readString();
                // Nullable enum: an int of 0 gives null and consumes no string, while any other
                // value is followed by the enum's name. valueOf throws if the name matches no
                // constant.
                StripeIntent.Usage customerSetupUsage = parcel.readInt() == 0 ? null : StripeIntent.Usage.valueOf(parcel.readString());
                // There is no presence marker, so this enum must always be present in the stream.
                CollectionModeEnum collectionMode = CollectionModeEnum.valueOf(parcel.readString());
                String label = parcel.readString();
                return new BillingDetailsParcel(amount, currency, customerSetupUsage, collectionMode, label);
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new GuideScreen(parcel.readString(), StripeIntent.Usage.valueOf(parcel.readString()));
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String email = parcel.readString();
                String name = parcel.readString();
                String phone = parcel.readString();
                // The trailing Long is optional. With marker 1 followed by 42, the result is Long
                // 42, and with marker 0 it is null and no long is read.
                return new JobInfo(email, name, phone, parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The boolean is read before the list even though the constructor takes the list
                // first. Swapping these two reads would treat the list's length word as the flag.
                boolean flag = parcel.readInt() != 0;
                return new ItemListParcel(parcel.createStringArrayList(), flag);
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The optional nested object is read through its CREATOR directly, so the parcel
                // holds only a presence int and the fields, with no class name.
                PaymentOptionsParcel paymentOptionsParcel = parcel.readInt() == 0 ? null : PaymentOptionsParcel.CREATOR.createFromParcel(parcel);
                String customerId = parcel.readString();
                ShippingInfoParcel shippingInfoParcel = parcel.readParcelable(SessionParcel.class.getClassLoader());
                ArrayList<String> card = parcel.createStringArrayList();
                // The map is stored as a count followed by pairs of an enum name and an int flag.
                // For a count of 2 the loop reads name, int, name, int. LinkedHashMap keeps that
                // order, and a repeated key keeps only its last value.
                int transferModeCount = parcel.readInt();
                LinkedHashMap transferModes = new LinkedHashMap(transferModeCount);
                int index = 0;
                while (index != transferModeCount) {
                    transferModes.put(TransferModeEnum.valueOf(parcel.readString()), Boolean.valueOf(parcel.readInt() != 0));
                    index++;
                }
                // Java evaluates arguments left to right, so this argument list is also the read
                // order. The inline presence checks are written both as ==0 ? null and as !=0 ?
                // value : null, and both mean that 0 stands for absent. The list is read as a
                // count followed by that many parcelables.
                return new SessionParcel(paymentOptionsParcel, customerId, shippingInfoParcel, card, transferModes, parcel.readInt() == 0 ? null : MetadataParcel.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : CustomerParcel.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? ItemListParcel.CREATOR.createFromParcel(parcel) : null, parcel.readInt() != 0, (Throwable) parcel.readSerializable(), readParcelableList(parcel, parcel.readInt(), SessionParcel.class.getClassLoader()), parcel.readString(), (AddressParcel) parcel.readParcelable(SessionParcel.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readString());
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new AuthParcel(parcel.readString(), parcel.readString(), parcel.readString());
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new TokenParcel(parcel.readString(), parcel.readString());
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new BankParcel((AccountParcel) parcel.readParcelable(BankParcel.class.getClassLoader()), (CardParcel) parcel.readParcelable(BankParcel.class.getClassLoader()));
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The written int is consumed and discarded so the parcel position stays in step,
                // and the shared singleton is returned instead of a new object.
                parcel.readInt();
                return EmptyStateParcel.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ResultParcel(StatusEnum.valueOf(parcel.readString()), ActionEnum.valueOf(parcel.readString()), parcel.readInt() != 0);
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return EmptyResultParcel.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The reads run boolean, status name, action name, nested mandate and boolean,
                // matching the constructor order one for one.
                return new RequestParcel(parcel.readInt() != 0, StatusEnum.valueOf(parcel.readString()), ActionEnum.valueOf(parcel.readString()), (MandateParcel) parcel.readParcelable(RequestParcel.class.getClassLoader()), parcel.readInt() != 0);
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The customer's list comes first, read as a count and then the items, followed by
                // two strings. The link object is read last through LinkParcel's creator, which
                // continues reading from the same parcel.
                return new CustomerParcel(readParcelableList(parcel, parcel.readInt(), CustomerParcel.class.getClassLoader()), parcel.readString(), parcel.readString(), LinkParcel.CREATOR.createFromParcel(parcel));
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new LinkParcel(parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readInt(), parcel.readString(), BankParcel.CREATOR.createFromParcel(parcel));
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String partnerTransactionId = parcel.readString();
                int keyValueCount = parcel.readInt();
                LinkedHashMap keyValues = new LinkedHashMap(keyValueCount);
                for (int i = 0; i != keyValueCount; i++) {
                    // Keys are enum names and values are plain strings. A repeated key overwrites
                    // the earlier value, so the map can end up smaller than keyValueCount.
                    keyValues.put(KeyEnum.valueOf(parcel.readString()), parcel.readString());
                }
                return new MetadataParcel(partnerTransactionId, keyValues);
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                ArrayList<String> paymentKinds = parcel.createStringArrayList();
                boolean paymentSession = parcel.readInt() != 0;
                // The layout is nullable through a presence int, the same pattern the billing
                // usage uses.
                LayoutEnum prePayLayout = parcel.readInt() == 0 ? null : LayoutEnum.valueOf(parcel.readString());
                int flagCount = parcel.readInt();
                LinkedHashMap flags = new LinkedHashMap(flagCount);
                for (int i = 0; i != flagCount; i++) {
                    flags.put(parcel.readString(), Boolean.valueOf(parcel.readInt() != 0));
                }
                // The six consecutive boolean reads bind to constructor parameters by position, so
                // reordering them silently swaps flags rather than failing.
                return new PaymentOptionsParcel(paymentKinds, paymentSession, prePayLayout, flags, parcel.readInt() != 0, (FlowParcel) parcel.readParcelable(PaymentOptionsParcel.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.createStringArrayList(), LinkBrand.valueOf(parcel.readString()));
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The nested configuration and list are required and read inline, while the option
                // is guarded by a presence int.
                return new IntentParcel(parcel.readString(), ConfigurationParcel.CREATOR.createFromParcel(parcel), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : OptionParcel.CREATOR.createFromParcel(parcel), ListParcel.CREATOR.createFromParcel(parcel), parcel.readString());
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The loop ends only when the index equals entryCount exactly. Because
                // LinkedHashSet drops duplicates, the set can hold fewer than entryCount entries
                // while keeping the order of first insertion.
                int entryCount = parcel.readInt();
                LinkedHashSet entries = new LinkedHashSet(entryCount);
                // The helper reads one entry into the set and returns the next index.
                for (int i = 0; i != entryCount; i = ParcelHelper.readEntry(parcel, entries, i, 1)) {
                }
                return new ListParcel(entries);
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The read layout is six strings, two string lists, a string, an inline ListParcel
                // and a final string. Case 21 reads the same layout.
                return new ReceiptParcel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.readString(), ListParcel.CREATOR.createFromParcel(parcel), parcel.readString());
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String label2 = parcel.readString();
                return new OptionParcel(label2, parcel.readString());
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new InvoiceParcel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.readString(), ListParcel.CREATOR.createFromParcel(parcel), parcel.readString());
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                String label3 = parcel.readString();
                return new NameParcel(label3, parcel.readString());
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The optional parts use both marker styles: the callback is null on 0 and the
                // extra is present on non-zero.
                return new ComposedParcel((ClientParcel) parcel.readParcelable(ComposedParcel.class.getClassLoader()), parcel.readInt() == 0 ? null : BiometricAuthCallback.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? ExtraParcel.CREATOR.createFromParcel(parcel) : null);
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new IdParcel(parcel.readString());
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ItemCallback(parcel.readString());
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new CodeParcel(parcel.readString());
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ItemRow(parcel.readString(), parcel.readString());
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ModeParcel(ModeEnum.valueOf(parcel.readString()));
            default:
                // This branch catches every kind outside 0 to 28, so an unexpected kind reads a
                // FlowParcel instead of throwing.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new FlowParcel(ConfigParcel.CREATOR.createFromParcel(parcel), parcel.readString());
        }
    }

    @Override
    public Object[] newArray(int size) {
        // This switch must mirror createFromParcel's mapping. If an array of a different type were
        // returned, storing the created objects into it would throw ArrayStoreException.
        switch (this.kind) {
            case 0:
                return new ConfigurationParcel[size];
            case 1:
                return new BillingDetailsParcel[size];
            case 2:
                return new GuideScreen[size];
            case 3:
                return new JobInfo[size];
            case 4:
                return new ItemListParcel[size];
            case 5:
                return new SessionParcel[size];
            case 6:
                return new AuthParcel[size];
            case 7:
                return new TokenParcel[size];
            case 8:
                return new BankParcel[size];
            case 9:
                return new EmptyStateParcel[size];
            case 10:
                return new ResultParcel[size];
            case 11:
                return new EmptyResultParcel[size];
            case 12:
                return new RequestParcel[size];
            case 13:
                return new CustomerParcel[size];
            case 14:
                return new LinkParcel[size];
            case 15:
                return new MetadataParcel[size];
            case 16:
                return new PaymentOptionsParcel[size];
            case 17:
                return new IntentParcel[size];
            case 18:
                return new ListParcel[size];
            case 19:
                return new ReceiptParcel[size];
            case 20:
                return new OptionParcel[size];
            case 21:
                return new InvoiceParcel[size];
            case 22:
                return new NameParcel[size];
            case 23:
                return new ComposedParcel[size];
            case 24:
                return new IdParcel[size];
            case 25:
                return new ItemCallback[size];
            case 26:
                return new CodeParcel[size];
            case 27:
                return new ItemRow[size];
            case 28:
                return new ModeParcel[size];
            default:
                // As in createFromParcel, any unmatched kind maps to FlowParcel.
                return new FlowParcel[size];
        }
    }
}
