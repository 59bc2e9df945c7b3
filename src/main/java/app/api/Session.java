/*
 * Value type holding a uid, an email, one role and a roles list, compared, hashed and printed
 * field by field.
 */
package app.api;

import app.core.AlignHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Session {
    public final String email;
    /**
     * Raw List compared with List.equals, so the same roles in another order make two sessions
     * unequal.
     */
    public final List roles;
    public final String role;
    public final String uid;

    public Session(String uid, String email, String role, List roles) {
        this.uid = uid;
        this.email = email;
        this.role = role;
        this.roles = roles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        if (!Intrinsics.areEqual(this.uid, session.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, session.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, session.role)) {
            return false;
        }
        return Intrinsics.areEqual(this.roles, session.roles);
    }

    /**
     * uid and roles are dereferenced directly, so either being null makes hashCode throw; equals
     * alone tolerates nulls.
     */
    public final int hashCode() {
        return this.roles.hashCode() + AlignHelper.combineHash(AlignHelper.combineHash(this.uid.hashCode() * 31, this.email, 31), this.role, 31);
    }

    public final String toString() {
        // e.g. Session(uid=u1, email=x, role=admin, roles=[admin, viewer]); the email is printed
        // in full.
        return "Session(uid=" + this.uid + ", email=" + this.email + ", role=" + this.role + ", roles=" + this.roles + ")";
    }
}
