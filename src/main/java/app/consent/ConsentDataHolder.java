/*
 * Holds one ConsentData value in a final field and nothing else.
 */
package app.consent;

import data.ConsentData;

public final class ConsentDataHolder {
    public final ConsentData data;

    public ConsentDataHolder(ConsentData consentData) {
        this.data = consentData;
    }
}
