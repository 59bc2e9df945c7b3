/*
 * Value type around the consent pane's panes.IntentParcel, which must be non-null at construction;
 * equals and hashCode delegate to it. LoadPaneCoroutine navigates using its codeParcel. This is
 * the panes type, not the parcels.IntentParcel that AcceptConsentCoroutine sends as an event.
 */
package app.consent;

import ParcelUtil.Intrinsics;

import panes.IntentParcel;

public final class Payload {
    public final IntentParcel idConsentContentPane;

    public Payload(IntentParcel idConsentContentPane) {
        Intrinsics.checkNotNullParameter(idConsentContentPane, "idConsentContentPane");
        this.idConsentContentPane = idConsentContentPane;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Payload)) return false;
        Payload other = (Payload) o;
        if (!Intrinsics.areEqual(idConsentContentPane, other.idConsentContentPane)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return idConsentContentPane.hashCode();
    }

    public final String toString() {
        return "Payload(idConsentContentPane=" + idConsentContentPane + ")";
    }
}
