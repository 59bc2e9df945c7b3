// Stand-in: the payments SDK's fraud-detection ids (guid, muid, sid) and when they were read.
package fraud;

public final class FraudIdentifiers {
    public final String guid;
    public final String muid;
    public final String sid;
    public final long timestamp;

    public FraudIdentifiers(String guid, String muid, String sid, long timestamp) {
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
        this.timestamp = timestamp;
    }
}
