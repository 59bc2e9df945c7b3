/*
 * An abstract layer over Settings that adds no fields or behaviour. Its constructor forwards all
 * fourteen values in the same order, so every instance comes from a concrete subclass such as
 * Settings2.
 */
package app.cleaner;

import java.util.ArrayList;
import java.util.List;

/** The name the payout method screen gives the settings it shows (ApiService builds them as Settings2). */
public abstract class PayoutInfo extends Settings {
    public PayoutInfo(String email, String name, String phone, String venmo, String areas, String areasHelp,
            String payouts, String publishableKey, String calendarLink, List rentalCalendars, boolean severalRentals,
            ArrayList services, ReferralInfo referral, Training training) {
        super(email, name, phone, venmo, areas, areasHelp, payouts, publishableKey, calendarLink, rentalCalendars,
                severalRentals, services, referral, training);
    }
}
