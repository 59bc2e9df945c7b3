/*
 * Builds the response to a data object list. Each provider in providers is asked once for its tag
 * and value, the list is parsed into tag and length pairs, and the matching values are
 * concatenated in list order. The result is wrapped in a 0x83 tag with a BER length. providers
 * must be filled before encodeTlvs is called, and supportsRequirements checks requirement names
 * against that same set.
 */
package app.payment.emv;

import parcel.ConfigurationParcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import payment.PaymentMethodMetadata;

import core.ChallengeRequestWrapper;

import collections.ArraysKt;
import collections.CollectionUtils;
import collections.MapUtils;

import policy.Capabilities;

public final class TlvEncoder {
    /**
     * Empty by default; in that case every requested entry is zero-filled.
     */
    public Set providers;

    public TlvEncoder() {
        this.providers = Collections.EMPTY_SET;
    }

    public byte[] encodeTlvs(PaymentMethodMetadata paymentMethodMetadata, byte[] dol) {
        // An empty list returns an empty array, without the 0x83 wrapper and without calling any
        // provider.
        if (dol.length == 0) {
            return new byte[0];
        }
        Set set = this.providers;
        int mapCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(set, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (TlvProvider tlvProvider : (Iterable<TlvProvider>) set) {
            ConfigurationParcel buildTlv = tlvProvider.buildTlv(paymentMethodMetadata);
            // If two providers return the same tag, the later one in iteration order overwrites
            // the earlier one.
            linkedHashMap.put((String) buildTlv.key, (byte[]) buildTlv.value);
        }
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int position = 0;
        // each entry is a tag (two bytes when its low five bits are all set) followed by a one-byte length
        while (true) {
            int length = dol.length;
            int tagLength = 2;
            if (position < length) {
                byte first = dol[position];
                String format = String.format("%02X", Arrays.copyOf(new Object[]{Integer.valueOf(first & 255)}, 1));
                // A first byte with all five low bits set, such as 0x9F, takes the next byte as
                // part of the tag. 0x9A does not, so its tag is one byte. A list that ends partway
                // through an entry reads past the array and throws.
                if ((first & 0x1f) == 31) {
                    Object obj = Integer.valueOf(dol[position + 1] & 255);
                    format = format.concat(String.format("%02X", Arrays.copyOf(new Object[]{obj}, 1)));
                } else {
                    tagLength = 1;
                }
                position += tagLength;
                Integer entryLength = Integer.valueOf(dol[position] & 255);
                position++;
                arrayList2.add(new ChallengeRequestWrapper(format, entryLength));
            } else {
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    ChallengeRequestWrapper entry = (ChallengeRequestWrapper) it.next();
                    String str = (String) entry.first;
                    int intValue = ((Number) entry.second).intValue();
                    byte[] known = (byte[]) linkedHashMap.get(str);
                    // A missing tag, or a value of a different length, is replaced by that many
                    // zero bytes. This keeps each entry at its requested size, so positions in the
                    // output line up with the list.
                    if (known == null || known.length != intValue) {
                        for (int pad = 0; pad < intValue; pad++) {
                            arrayList.add((byte) 0);
                        }
                    } else {
                        arrayList.addAll(ArraysKt.toList(known));
                    }
                }
                int size = arrayList.size();
                byte[] data = new byte[size];
                Iterator it2 = arrayList.iterator();
                int index = 0;
                while (it2.hasNext()) {
                    data[index] = ((Number) it2.next()).byteValue();
                    index++;
                }
                byte[] templateTag = new byte[1];
                templateTag[0] = (byte) -125;
                int encodedLength = size;
                // BER length: short form below 128, otherwise 0x81 or 0x82 followed by the length bytes
                byte[] lengthBytes = encodedLength < 128 ? new byte[]{(byte) encodedLength} : encodedLength <= 255 ? new byte[]{(byte) -127, (byte) encodedLength} : new byte[]{(byte) -126, (byte) (encodedLength >> 8), (byte) (encodedLength & 255)};
                // For example, the list 9F 37 04 9A 03 yields 7 data bytes and output 83 07
                // followed by those bytes. A 200-byte payload would start 83 81 C8.
                return ArraysKt.plus(ArraysKt.plus(templateTag, lengthBytes), data);
            }
        }
    }

    public boolean supportsRequirements(Capabilities capabilities) {
        Set<String> set = capabilities.requirements;
        // No requirements means the capabilities are accepted. Otherwise every entry must be "b64"
        // or be contained in providers.
        if (set == null) {
            return true;
        }
        for (String str : set) {
            if (!Collections.singleton("b64").contains(str) && !Collections.unmodifiableSet(this.providers).contains(str)) {
                return false;
            }
        }
        return true;
    }

    public TlvEncoder(int i) {
    }
}
