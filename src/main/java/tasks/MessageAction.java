package tasks;

/** The action taken on a message, as handed to the screen's action callback. */
public final class MessageAction {
    public final Message message;

    public MessageAction(Message message) {
        this.message = message;
    }
}
