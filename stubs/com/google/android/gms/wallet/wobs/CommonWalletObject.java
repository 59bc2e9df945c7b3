// Stand-in: Play services' Google Pay CommonWalletObject (not served; Google Pay is not ready on this device): the
// fields a parcel holds, kept as read.
package com.google.android.gms.wallet.wobs;

import java.util.List;

public final class CommonWalletObject {
    public final String[] texts;
    public final int state;
    public final List summaries;
    public final Object amount;
    public final List locations;
    public final String text9;
    public final String text10;
    public final List accounts;
    public final boolean enabled;
    public final List ranges;
    public final List entries;
    public final List otherRanges;

    public CommonWalletObject(String text1, String text2, String text3, String text4, String text5, String text6,
            String text7, String text8, int state, List summaries, Object amount,
            List locations, String text9, String text10, List accounts, boolean enabled, List ranges,
            List entries, List otherRanges) {
        this.texts = new String[] {text1, text2, text3, text4, text5, text6, text7, text8};
        this.state = state;
        this.summaries = summaries;
        this.amount = amount;
        this.locations = locations;
        this.text9 = text9;
        this.text10 = text10;
        this.accounts = accounts;
        this.enabled = enabled;
        this.ranges = ranges;
        this.entries = entries;
        this.otherRanges = otherRanges;
    }
}
