/*
 * Keeps the whole overview in Overview's fields and stores two constructor arguments again under
 * the payout card's names. payoutStatus gets payouts and currency gets year, so currency holds
 * whatever string year holds.
 */
package app.cleaner;

import java.util.ArrayList;
import java.util.Set;

/** The name the payout card and the navigation host give Overview; ApiService builds the overview as this. */
public final class HelperDetails extends Overview {
    /** The payout card's names for payouts (the payout account's state, "none" before setup) and year. */
    public final String payoutStatus, currency;

    public HelperDetails(String today, String year, String name, String phone, String approval, int owed, int paid,
            String payouts, String role, String generalThread, String crewThread, boolean needsDoorCode,
            boolean needsMenu, boolean needsTraining, Set unread, ArrayList jobs) {
        super(today, year, name, phone, approval, owed, paid, payouts, role, generalThread, crewThread, needsDoorCode,
                needsMenu, needsTraining, unread, jobs);
        // Both are set from the same arguments handed to super, so they equal the values the
        // parent received at construction.
        this.payoutStatus = payouts;
        this.currency = year;
    }
}
