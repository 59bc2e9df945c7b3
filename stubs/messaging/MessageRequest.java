// Stand-in: a Firebase messaging request to Play services under a renamed name: its id, kind and data.
package messaging;

public final class MessageRequest {
    public final int id;
    public final int kind;
    public final android.os.Bundle data;

    public MessageRequest(int id, int kind, android.os.Bundle data, int flags) {
        this.id = id;
        this.kind = kind;
        this.data = data;
    }
}
