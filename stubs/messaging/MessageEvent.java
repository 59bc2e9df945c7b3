// Stand-in: a received Firebase cloud message under a renamed name: the intent it came in.
package messaging;

public class MessageEvent {
    public final android.content.Intent intent;

    public MessageEvent(android.content.Intent intent) {
        this.intent = intent;
    }
}
