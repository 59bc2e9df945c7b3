/*
 * Holds one summary record with sixteen fields: today, year, name, phone, approval text, owed and
 * paid counts, payouts, role, two thread strings, three needs flags, an unread set and a job list.
 * All fields are set once in the constructor. equals, hashCode and toString each cover every one
 * of the sixteen fields, in constructor order. SAVER is a single shared Z4.e_2 that no code in
 * this class reads.
 */
package app.jobs;

import java.util.ArrayList;
import java.util.Set;

public final class Overview {
    /**
     * Built once with the argument 9 and shared by every instance.
     */
    public static final Z4.e_2 SAVER = new Z4.e_2(9);
    public final String approval;
    public final String crewThread;
    public final String generalThread;
    public final ArrayList jobs;
    public final String name;
    public final boolean needsDoorCode;
    public final boolean needsMenu;
    public final boolean needsTraining;
    public final int owed;
    public final int paid;
    public final String payouts;
    public final String phone;
    public final String role;
    public final Set unread;
    public final String today;
    public final String year;

    public Overview(final String today, final String year, final String name, final String phone, final String approval, final int owed, final int paid, final String payouts, final String role, final String generalThread, final String crewThread, final boolean needsDoorCode, final boolean needsMenu, final boolean needsTraining, final Set unread, final ArrayList jobs) {
        this.today = today;
        this.year = year;
        this.name = name;
        this.phone = phone;
        this.approval = approval;
        this.owed = owed;
        this.paid = paid;
        this.payouts = payouts;
        this.role = role;
        this.generalThread = generalThread;
        this.crewThread = crewThread;
        this.needsDoorCode = needsDoorCode;
        this.needsMenu = needsMenu;
        this.needsTraining = needsTraining;
        this.unread = unread;
        this.jobs = jobs;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Overview)) {
            return false;
        }
        Overview other = (Overview) o;
        // approval, payouts and crewThread are compared through Ja.l.a. Every other reference
        // field is compared by calling equals on this instance's value, so those fields are
        // expected to be non-null.
        return this.today.equals(other.today) && this.year.equals(other.year) && this.name.equals(other.name) && this.phone.equals(other.phone) && Ja.l.a(this.approval, other.approval) && this.owed == other.owed && this.paid == other.paid && Ja.l.a(this.payouts, other.payouts) && this.role.equals(other.role) && this.generalThread.equals(other.generalThread) && Ja.l.a(this.crewThread, other.crewThread) && this.needsDoorCode == other.needsDoorCode && this.needsMenu == other.needsMenu && this.needsTraining == other.needsTraining && this.unread.equals(other.unread) && this.jobs.equals(other.jobs);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, passing the running value, the next field
        // and 31 to A.B_2.d, with the running value multiplied by 31 between steps.
        int d = A.B_2.d(A.B_2.d(A.B_2.d(this.today.hashCode() * 31, this.year, 31), this.name, 31), this.phone, 31);
        String str = this.approval;
        // approval is the first of three fields that hashCode checks for null; a null approval
        // adds 0 before the owed count is folded in through i0.e0_2.c.
        int c = i0.e0_2.c(this.owed, ((d + (str == null ? 0 : str.hashCode())) * 31), 31);
        int c1 = i0.e0_2.c(this.paid, c, 31);
        String str2 = this.payouts;
        // A null payouts also adds 0 here, after paid is folded in and before role and
        // generalThread.
        int d2 = A.B_2.d(A.B_2.d((c1 + (str2 == null ? 0 : str2.hashCode())) * 31, this.role, 31), this.generalThread, 31);
        String str3 = this.crewThread;
        // Folds the three booleans through i0.e0_2.e, adds the unread hash, multiplies by 31 and
        // adds the jobs hash last. Set and ArrayList hash by content, so changing either
        // collection afterward changes this value.
        return this.jobs.hashCode() + ((this.unread.hashCode() + i0.e0_2.e(i0.e0_2.e(i0.e0_2.e((d2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.needsDoorCode), 31, this.needsMenu), 31, this.needsTraining)) * 31);
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in constructor order; a null string such as crewThread
        // is appended as the text "null".
        StringBuilder n2 = new StringBuilder("Overview(today=");
        n2.append(this.today);
        n2.append(", year=");
        n2.append(this.year);
        n2.append(", name=");
        n2.append(this.name);
        n2.append(", phone=");
        n2.append(this.phone);
        n2.append(", approval=");
        n2.append(this.approval);
        n2.append(", owed=");
        n2.append(this.owed);
        n2.append(", paid=");
        n2.append(this.paid);
        n2.append(", payouts=");
        n2.append(this.payouts);
        n2.append(", role=");
        n2.append(this.role);
        n2.append(", generalThread=");
        n2.append(this.generalThread);
        n2.append(", crewThread=");
        n2.append(this.crewThread);
        n2.append(", needsDoorCode=");
        n2.append(this.needsDoorCode);
        n2.append(", needsMenu=");
        n2.append(this.needsMenu);
        n2.append(", needsTraining=");
        n2.append(this.needsTraining);
        n2.append(", unread=");
        n2.append(this.unread);
        n2.append(", jobs=");
        n2.append(this.jobs);
        n2.append(")");
        return n2.toString();
    }
}
