/*
 * Holds one chat message as an immutable value of seven fields. Equality, hashing and the text
 * form all cover every field, so two messages with the same field values compare equal and hash
 * alike.
 */
package app.cleaner;

import app.account.AvatarData;

public final class ChatMessage {
    public final String id;
    /**
     * mine is the only primitive field. equals compares it with != instead of through Ia.l.a.
     */
    public final boolean mine;
    public final String who;
    public final String body;
    public final String whenText;
    public final String photo;
    public final AvatarData avatar;

    public ChatMessage(String id, boolean mine, String who, String body, String whenText, String photo, AvatarData avatar) {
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
        ChatMessage other2 = (ChatMessage) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Ia.l.a(this.id, other2.id)) {
            return false;
        }
        if (this.mine != other2.mine) {
            return false;
        }
        if (!Ia.l.a(this.who, other2.who)) {
            return false;
        }
        if (!Ia.l.a(this.body, other2.body)) {
            return false;
        }
        if (!Ia.l.a(this.whenText, other2.whenText)) {
            return false;
        }
        if (!Ia.l.a(this.photo, other2.photo)) {
            return false;
        }
        if (!Ia.l.a(this.avatar, other2.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. id.hashCode()
        // is called directly, so hashing a message with a null id throws NullPointerException.
        int hash = A.B_2.d(A.B_2.d(A.B_2.d(j.n_2.e(this.id.hashCode() * 31, 31, this.mine), this.who, 31), this.body, 31), this.whenText, 31);
        String photo = this.photo;
        // Only photo and avatar are null-checked here, and a null one contributes 0 to the hash.
        int iHashCode = (hash + (photo == null ? 0 : photo.hashCode())) * 31;
        AvatarData avatarData = this.avatar;
        return iHashCode + (avatarData != null ? avatarData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChatMessage(id=" + id + ", mine=" + mine + ", who=" + who + ", body=" + body + ", whenText=" + whenText
                + ", photo=" + photo + ", avatar=" + avatar + ")";
    }
}
