/*
 * Immutable pair of a Bitmap and a long text colour, with equals, hashCode and toString based on
 * both fields; the colour is compared and printed through D0.t_2 rather than as a raw long.
 */
package app.payment;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class CardArt {
    public final Bitmap bitmap;
    public final long textColor;

    public CardArt(Bitmap bitmap, long textColor) {
        this.bitmap = bitmap;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference is equal at once, with no field checks.
        if (this != object) {
            if (!(object instanceof CardArt)) {
                return false;
            }
            CardArt cardArt = (CardArt) object;
            if (!Intrinsics.areEqual(this.bitmap, cardArt.bitmap)) {
                return false;
            }
            if (!D0.t_2.c(this.textColor, cardArt.textColor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = D0.t_2.m;
        // The result is the bitmap's hash times 31 plus Long.hashCode of the colour; a null bitmap
        // throws NullPointerException here.
        return Long.hashCode(this.textColor) + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String string = D0.t_2.i(this.textColor);
        return "CardArt(bitmap=" + this.bitmap + ", textColor=" + string + ")";
    }
}
