/*
 * State object with final fields, read from the consent view model's state flow by
 * LoadPaneCoroutine. payload and acceptConsent must be non-null ItemHost values, checked on
 * construction; viewEffect is an OpenUrl that may be null. copy builds a modified state, and
 * equals, hashCode and toString cover all three fields.
 */
package app.consent;

import ParcelUtil.Intrinsics;

import app.stripe.bindings.ItemHost;

public final class IDConsentContentState {
    public final ItemHost payload;
    public final ItemHost acceptConsent;
    public final OpenUrl viewEffect;

    public IDConsentContentState(ItemHost payload, ItemHost acceptConsent, OpenUrl viewEffect) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(acceptConsent, "acceptConsent");
        this.payload = payload;
        this.acceptConsent = acceptConsent;
        this.viewEffect = viewEffect;
    }

    // Bits in the mask select which fields are taken from the source state
    public static IDConsentContentState copy(IDConsentContentState idConsentContentState, ItemHost payload, ItemHost acceptConsent, OpenUrl openUrl, int i) {
        // Example: mask 5 (bits 1 and 4) keeps the source payload and viewEffect and takes
        // acceptConsent from the argument; mask 0 uses all three arguments as given.
        if ((i & 1) != 0) {
            payload = idConsentContentState.payload;
        }
        if ((i & 2) != 0) {
            acceptConsent = idConsentContentState.acceptConsent;
        }
        if ((i & 4) != 0) {
            openUrl = idConsentContentState.viewEffect;
        }
        // The null checks run after the mask substitution, so a null argument is accepted whenever
        // its bit pulls the value from the source state.
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(acceptConsent, "acceptConsent");
        return new IDConsentContentState(payload, acceptConsent, openUrl);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IDConsentContentState)) return false;
        IDConsentContentState state = (IDConsentContentState) o;
        if (!Intrinsics.areEqual(this.payload, state.payload)) return false;
        if (!Intrinsics.areEqual(this.acceptConsent, state.acceptConsent)) return false;
        if (!Intrinsics.areEqual(this.viewEffect, state.viewEffect)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result works out to 961 times the payload hash, plus 31 times the acceptConsent
        // hash, plus the viewEffect hash. A null viewEffect counts as 0, so states without an
        // effect still hash.
        int result = this.payload.hashCode();
        result = (31 * result) + this.acceptConsent.hashCode();
        OpenUrl openUrl = this.viewEffect;
        result = (31 * result) + (openUrl == null ? 0 : openUrl.hashCode());
        return result;
    }

    public final String toString() {
        return "IDConsentContentState(payload=" + this.payload + ", acceptConsent=" + this.acceptConsent + ", viewEffect=" + this.viewEffect + ")";
    }
}
