/*
 * Value type pairing a Session with a gate string and an optional decline reason, with
 * field-by-field equality, hashing and a readable form.
 */
package app.api;

import app.core.AlignHelper;

import kotlin.jvm.internal.Intrinsics;

public final class MeInfo {
    public final String declineReason;
    public final String gate;
    public final Session session;

    public MeInfo(Session session, String gate, String declineReason) {
        this.session = session;
        this.gate = gate;
        this.declineReason = declineReason;
    }

    /**
     * Fields are compared with Intrinsics.areEqual, so two null values count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeInfo)) {
            return false;
        }
        MeInfo meInfo = (MeInfo) obj;
        if (!Intrinsics.areEqual(this.session, meInfo.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gate, meInfo.gate)) {
            return false;
        }
        return Intrinsics.areEqual(this.declineReason, meInfo.declineReason);
    }

    public final int hashCode() {
        // session.hashCode() is called directly, so a null session makes hashCode throw even
        // though equals accepts it.
        int combineHash = AlignHelper.combineHash(this.session.hashCode() * 31, this.gate, 31);
        String declineReason = this.declineReason;
        // A null declineReason adds 0 to the sum.
        return combineHash + (declineReason == null ? 0 : declineReason.hashCode());
    }

    public final String toString() {
        // The printed form starts with "Me(", not the class name, e.g. Me(session=..., gate=open,
        // declineReason=null).
        StringBuilder sb = new StringBuilder("Me(session=");
        sb.append(this.session);
        sb.append(", gate=");
        sb.append(this.gate);
        sb.append(", declineReason=");
        return AlignHelper.appendAndFinish(sb, this.declineReason, ")");
    }
}
