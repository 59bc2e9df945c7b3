/*
 * Holds a cleaner's overview as a value object. Every field is final and set once by the
 * constructor, and equals, hashCode and toString all cover the same sixteen instance fields. Two
 * snapshots with the same contents therefore compare equal and hash alike.
 */
package app.cleaner;

import app.common.CaseLambda;
import java.util.ArrayList;
import java.util.Set;

// What the cleaner's overview shows: their own details, onboarding flags and jobs.
public class Overview {
    /**
     * Static and shared, so it takes no part in equals, hashCode or toString.
     */
    public static final CaseLambda defaultSpacing = new CaseLambda(8);
    public final String today, year, name, phone, approval;
    public final int owed, paid;
    public final String payouts, role;
    public final Set unread;
    public final String generalThread, crewThread;
    // Onboarding steps the cleaner still has to finish.
    public final boolean needsDoorCode, needsMenu, needsTraining;
    /**
     * unread and jobs are mutable collection types, so equality follows their current contents;
     * jobs are compared element by element in order, while unread ignores order.
     */
    public final ArrayList jobs;

    /**
     * hashCode allows null only in approval, payouts and crewThread. A null in any other reference
     * argument makes hashCode throw NullPointerException, and equals throws as well once it
     * reaches that field.
     */
    public Overview(String today, String year, String name, String phone, String approval,
        int owed, int paid, String payouts, String role, String generalThread, String crewThread,
        boolean needsDoorCode, boolean needsMenu, boolean needsTraining,
        Set unread, ArrayList jobs) {
        this.today = today; this.year = year; this.name = name; this.phone = phone;
        this.approval = approval; this.owed = owed; this.paid = paid; this.payouts = payouts;
        this.role = role; this.generalThread = generalThread; this.crewThread = crewThread;
        this.needsDoorCode = needsDoorCode;
        this.needsMenu = needsMenu; this.needsTraining = needsTraining;
        this.unread = unread; this.jobs = jobs;
    }

    @Override public final String toString() {
        return "Overview(today=" + today + ", year=" + year + ", name=" + name + ", phone=" + phone
            + ", approval=" + approval + ", owed=" + owed + ", paid=" + paid + ", payouts=" + payouts
            + ", role=" + role + ", generalThread=" + generalThread + ", crewThread=" + crewThread
            + ", needsDoorCode=" + needsDoorCode + ", needsMenu=" + needsMenu
            + ", needsTraining=" + needsTraining
            + ", unread=" + unread + ", jobs=" + jobs + ")";
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Overview)) return false;
        Overview o = (Overview) other;
        // The three fields compared through Ia.l.a are the same three that hashCode checks for
        // null; the ints and booleans compare by value.
        return today.equals(o.today) && year.equals(o.year) && name.equals(o.name) && phone.equals(o.phone)
            && Ia.l.a(approval, o.approval) && owed == o.owed && paid == o.paid
            && Ia.l.a(payouts, o.payouts) && role.equals(o.role)
            && generalThread.equals(o.generalThread) && Ia.l.a(crewThread, o.crewThread)
            && needsDoorCode == o.needsDoorCode
            && needsMenu == o.needsMenu && needsTraining == o.needsTraining
            && unread.equals(o.unread) && jobs.equals(o.jobs);
    }

    @Override public final int hashCode() {
        // Uses a 31-multiplier chain: each step multiplies the running result by 31 and adds the
        // next field's hash, with null fields adding 0 and booleans adding 1231 for true or 1237
        // for false. For example, today hash 1 and year hash 2 give 1*31+2 = 33 after two steps,
        // and int overflow wraps silently.
        int result = today.hashCode();
        result = result * 31 + year.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + phone.hashCode();
        result = result * 31 + (approval == null ? 0 : approval.hashCode());
        result = result * 31 + owed;
        result = result * 31 + paid;
        result = result * 31 + (payouts == null ? 0 : payouts.hashCode());
        result = result * 31 + role.hashCode();
        result = result * 31 + generalThread.hashCode();
        result = result * 31 + (crewThread == null ? 0 : crewThread.hashCode());
        result = result * 31 + Boolean.hashCode(needsDoorCode);
        result = result * 31 + Boolean.hashCode(needsMenu);
        result = result * 31 + Boolean.hashCode(needsTraining);
        result = result * 31 + unread.hashCode();
        result = result * 31 + jobs.hashCode();
        return result;
    }
}
