/*
 * Holds one chat message as seven final fields, with value equality, a matching hash and a
 * readable toString. Two messages are equal only when all seven fields match, including the mine
 * flag and the photo and avatar, which may be null.
 */
package app.jobs;

public final class ChatMessage {
    public final String id;
    public final boolean mine;
    public final String who;
    public final String body;
    public final String whenText;
    public final String photo;
    public final app.feedback.AvatarData avatar;

    public ChatMessage(String id, boolean mine, String who, String body, String whenText, String photo, app.feedback.AvatarData avatar) {
        this.id = id;
        this.mine = mine;
        this.who = who;
        this.body = body;
        this.whenText = whenText;
        this.photo = photo;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage message = (ChatMessage) other;
        String id = message.id;
        if (!Ja.l.a(this.id, id)) {
            return false;
        }
        if (mine != message.mine) {
            return false;
        }
        if (!Ja.l.a(who, message.who)) {
            return false;
        }
        if (!Ja.l.a(body, message.body)) {
            return false;
        }
        if (!Ja.l.a(whenText, message.whenText)) {
            return false;
        }
        if (!Ja.l.a(photo, message.photo)) {
            return false;
        }
        if (!Ja.l.a(avatar, message.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id, mine, who, body and whenText through the helper calls with the factor 31.
        // photo and avatar are added after this.
        int hash = A.B_2.d(A.B_2.d(A.B_2.d(i0.e0_2.e(id.hashCode() * 31, 31, mine), who, 31), this.body, 31), whenText, 31);
        String photo = this.photo;
        // A null photo or avatar adds 0, so with both null the result is exactly hash times 31.
        int withPhoto = (hash + (photo == null ? 0 : photo.hashCode())) * 31;
        app.feedback.AvatarData avatar = this.avatar;
        return withPhoto + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. A null photo or avatar appears as the text null
        // through string concatenation.
        return "ChatMessage(id=" + id + ", mine=" + mine + ", who=" + who + ", body=" + body + ", whenText=" + whenText + ", photo=" + photo
                + ", avatar=" + avatar + ")";
    }
}
