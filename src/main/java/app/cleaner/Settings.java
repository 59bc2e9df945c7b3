/*
 * Holds fourteen values set once by the constructor, and equals, hashCode and toString each cover
 * all fourteen fields in one shared order. Four of them (payouts, publishableKey, referral and
 * training) are handled as possibly null. The other reference fields are dereferenced directly, so
 * a Settings built with null in any of them throws NullPointerException from hashCode, and from
 * equals when it is the receiver.
 */
package app.cleaner;

import java.util.ArrayList;
import java.util.List;

// Immutable settings snapshot with value-based equality.
public class Settings {
    public static final Y4.e_2 COMPANION = new Y4.e_2(9);
    public final String email;
    public final String name;
    public final String phone;
    public final String venmo;
    public final String areas;
    public final String areasHelp;
    public final String payouts;
    public final String publishableKey;
    public final String calendarLink;
    /**
     * Declared as Object but filled only from the List constructor parameter, so equals and
     * hashCode dispatch to that list's own implementations.
     */
    public final Object rentalCalendars;
    public final boolean severalRentals;
    public final ArrayList services;
    public final ReferralInfo referral;
    public final Training training;

    public Settings(String email, String name, String phone, String venmo, String areas, String areasHelp,
            String payouts, String publishableKey, String calendarLink, List rentalCalendars, boolean severalRentals,
            ArrayList services, ReferralInfo referral, Training training) {
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.venmo = venmo;
        this.areas = areas;
        this.areasHelp = areasHelp;
        this.payouts = payouts;
        this.publishableKey = publishableKey;
        this.calendarLink = calendarLink;
        this.rentalCalendars = rentalCalendars;
        this.severalRentals = severalRentals;
        this.services = services;
        this.referral = referral;
        this.training = training;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true at once. Null and any object that is not a Settings fall
        // through to false, though subclasses pass the instanceof test.
        if (this != other) {
            if (other instanceof Settings) {
                Settings settings = (Settings) other;
                // The && chain stops at the first differing field. severalRentals is a primitive
                // and is compared with ==. The four nullable fields go through Ia.l.a instead of
                // equals, matching the null handling that hashCode gives the same four.
                if (email.equals(settings.email) && name.equals(settings.name) && phone.equals(settings.phone)
                        && venmo.equals(settings.venmo) && areas.equals(settings.areas)
                        && areasHelp.equals(settings.areasHelp) && Ia.l.a(payouts, settings.payouts)
                        && Ia.l.a(publishableKey, settings.publishableKey)
                        && calendarLink.equals(settings.calendarLink)
                        && rentalCalendars.equals(settings.rentalCalendars)
                        && severalRentals == settings.severalRentals && services.equals(settings.services)
                        && Ia.l.a(referral, settings.referral) && Ia.l.a(training, settings.training)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in equals order, and int
        // overflow wraps silently. A null nullable field adds 0, and Boolean.hashCode adds 1231
        // for true or 1237 for false. For example, two objects differing only in severalRentals
        // end 6 × 31³ = 178746 apart, because three more fields follow it.
        int result = email.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + phone.hashCode();
        result = result * 31 + venmo.hashCode();
        result = result * 31 + areas.hashCode();
        result = result * 31 + areasHelp.hashCode();
        result = result * 31 + (payouts == null ? 0 : payouts.hashCode());
        result = result * 31 + (publishableKey == null ? 0 : publishableKey.hashCode());
        result = result * 31 + calendarLink.hashCode();
        result = result * 31 + rentalCalendars.hashCode();
        result = result * 31 + Boolean.hashCode(severalRentals);
        result = result * 31 + services.hashCode();
        result = result * 31 + (referral == null ? 0 : referral.hashCode());
        result = result * 31 + (training == null ? 0 : training.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Fields print in the same order as equals. A null field prints as the text null through
        // string concatenation.
        return "Settings(email=" + email + ", name=" + name + ", phone=" + phone + ", venmo=" + venmo + ", areas="
                + areas + ", areasHelp=" + areasHelp + ", payouts=" + payouts + ", publishableKey=" + publishableKey
                + ", calendarLink=" + calendarLink + ", rentalCalendars=" + rentalCalendars + ", severalRentals="
                + severalRentals + ", services=" + services + ", referral=" + referral + ", training=" + training
                + ")";
    }
}
