/*
 * A concrete Settings that forwards every constructor value up through PayoutInfo and keeps two of
 * them again under the payout screen's field names.
 */
package app.cleaner;

import java.util.ArrayList;
import java.util.List;

/** The name ApiService and the settings screens give Settings. */
public final class Settings2 extends PayoutInfo {
    /** The payout method screen's names: the Venmo handle, and the key direct deposit needs. */
    public final String payoutHandle;
    public final String payoutInfo;

    public Settings2(String email, String name, String phone, String venmo, String areas, String areasHelp,
            String payouts, String publishableKey, String calendarLink, List rentalCalendars, boolean severalRentals,
            ArrayList services, ReferralInfo referral, Training training) {
        super(email, name, phone, venmo, areas, areasHelp, payouts, publishableKey, calendarLink, rentalCalendars,
                severalRentals, services, referral, training);
        // The same venmo reference given to the superclass. It is final, so it is never
        // reassigned, and a null venmo leaves it null.
        this.payoutHandle = venmo;
        // payoutInfo holds the publishableKey argument itself, not anything derived from it.
        this.payoutInfo = publishableKey;
    }
}
