// Stand-in: the bank-link SDK's partner account model (renamed): the ids a cached account keeps.
package model;

public class PartnerAccount {
    public final String id;
    public final String linkedAccountId;

    public PartnerAccount(String id, String linkedAccountId) {
        this.id = id;
        this.linkedAccountId = linkedAccountId;
    }
}
