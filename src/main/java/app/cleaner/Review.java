/*
 * Immutable record of one review. Equality covers all eight fields, the hash combines them in
 * declaration order with factor 31, and toString lists every field.
 */
package app.cleaner;

import app.account.AvatarData;

public final class Review {
    public final String taskId;
    public final int rating;
    public final String text;
    public final String owner;
    public final String town;
    public final String date;
    public final String reply;
    public final AvatarData avatar;

    public Review(String taskId, int rating, String text, String owner, String town, String date, String reply, AvatarData avatar) {
        this.taskId = taskId;
        this.rating = rating;
        this.text = text;
        this.owner = owner;
        this.town = town;
        this.date = date;
        this.reply = reply;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Review)) {
            return false;
        }
        Review other = (Review) o;
        String otherTaskId = other.taskId;
        // Fields are compared in declaration order, and the first difference returns false; rating
        // is compared as a plain int.
        if (!Ia.l.a(this.taskId, otherTaskId)) {
            return false;
        }
        if (this.rating != other.rating) {
            return false;
        }
        if (!Ia.l.a(this.text, other.text)) {
            return false;
        }
        if (!Ia.l.a(this.owner, other.owner)) {
            return false;
        }
        if (!Ia.l.a(this.town, other.town)) {
            return false;
        }
        if (!Ia.l.a(this.date, other.date)) {
            return false;
        }
        if (!Ia.l.a(this.reply, other.reply)) {
            return false;
        }
        if (!Ia.l.a(this.avatar, other.avatar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // taskId is hashed directly, so it must be non-null. The middle fields are folded in
        // through j.n_2.c and A.B_2.d with factor 31, while reply and avatar add 0 when null.
        int result = this.taskId.hashCode() * 31;
        int partial = A.B_2.d(A.B_2.d(A.B_2.d(A.B_2.d(j.n_2.c(this.rating, result, 31), this.text, 31), this.owner, 31), this.town, 31), this.date, 31);
        String reply = this.reply;
        // Example: with reply null, the partial value passes through unchanged before the final
        // multiply by 31, and a null avatar then adds nothing.
        int withReply = (partial + (reply == null ? 0 : reply.hashCode())) * 31;
        AvatarData avatar = this.avatar;
        return withReply + (avatar != null ? avatar.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Review(taskId=" + this.taskId + ", rating=" + this.rating + ", text=" + this.text + ", owner=" + this.owner + ", town=" + this.town + ", date=" + this.date + ", reply=" + this.reply + ", avatar=" + this.avatar + ")";
    }
}
