// Stand-in: Firebase messaging's client of the device's Play services, under a renamed name; a plain stand-in: this
// device has no Play services, so every request fails.
package messaging;

public final class MessageClient {
    private static MessageClient instance;
    public int nextRequestId;

    public static synchronized MessageClient getInstance(android.content.Context context) {
        if (instance == null) instance = new MessageClient();
        return instance;
    }

    public tasks.ResultTask send(MessageRequest request) {
        // Always fails here; the real client sends the request to Play services.
        return new tasks.ResultTask(null, new java.io.IOException("MISSING_INSTANCEID_SERVICE"));
    }
}
