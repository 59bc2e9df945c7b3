/*
 * Converts partner accounts into their parcelable cached form.
 */
package app.dispatch;

import checks.Preconditions;

import collections.CollectionsHelper;

import java.util.ArrayList;
import java.util.List;

import model.PartnerAccount;

import app.paymentsheet.di.DependencyProvider;

public abstract class PartnerAccountMapper {
    public static final DependencyProvider DEFAULT_TRANSFORM = new DependencyProvider(21);

    /**
     * Maps each PartnerAccount to a CachedPartnerAccount holding only its id and linked id, in
     * list order. An empty list yields an empty list, and a null id fails in the
     * CachedPartnerAccount constructor.
     */
    public static final ArrayList toCachedAccounts(List list) {
        Preconditions.checkNotNull(list, "<this>");
        ArrayList arrayList = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(list, 10));
        for (PartnerAccount account : (List<PartnerAccount>) list) {
            arrayList.add(new CachedPartnerAccount(account.id, account.linkedAccountId));
        }
        return arrayList;
    }
}
