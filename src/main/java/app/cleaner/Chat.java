/*
 * Value object for one chat thread: its id, whether the user may write, and its message list, with
 * equality and hashing over all three.
 */
package app.cleaner;

import java.util.ArrayList;

public final class Chat {
    public static final o4.f_2 saver = new o4.f_2(7);
    public final String id;
    public final ArrayList messages;
    public final boolean canWrite;

    public Chat(String id, boolean canWrite, ArrayList messages) {
        this.id = id;
        this.canWrite = canWrite;
        // The list is stored as passed, not copied, so later changes to it alter equals and
        // hashCode.
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Chat) {
            Chat chat = (Chat) obj;
            // Messages are compared with ArrayList.equals, so the same messages in another order
            // make two chats unequal.
            if (this.id.equals(chat.id) && this.canWrite == chat.canWrite && this.messages.equals(chat.messages)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode() + j.n_2.e(this.id.hashCode() * 31, 31, this.canWrite);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Chat(id=");
        sb2.append(this.id);
        sb2.append(", canWrite=");
        sb2.append(this.canWrite);
        sb2.append(", messages=");
        return A.B_2.n(")", sb2, this.messages);
    }
}
