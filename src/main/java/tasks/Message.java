package tasks;

/** A chat message. */
public final class Message {
    public final String id;
    public final String text;

    public Message(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
