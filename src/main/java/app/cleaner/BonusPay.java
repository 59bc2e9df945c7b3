/*
 * Immutable record of one bonus payment: a date and sender text plus three integer amounts,
 * compared, hashed and printed over all five fields.
 */
package app.cleaner;

import kotlin.jvm.internal.Intrinsics;

public final class BonusPay {
    public final String date;
    public final String from;
    public final int amount;
    public final int deposit;
    public final int account;

    /**
     * Parameters come ints first (amount, deposit, account), then date and from, unlike the field
     * order.
     */
    public BonusPay(int amount, int deposit, int account, String date, String from) {
        this.date = date;
        this.from = from;
        this.amount = amount;
        this.deposit = deposit;
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusPay)) {
            return false;
        }
        BonusPay bonusPay = (BonusPay) obj;
        if (!Intrinsics.areEqual(this.date, bonusPay.date) || !Intrinsics.areEqual(this.from, bonusPay.from) || this.amount != bonusPay.amount || this.deposit != bonusPay.deposit || this.account != bonusPay.account) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded with date's hash times 31, then from, amount and deposit folded in with
        // multiplier 31, and account's hash added last; every field equals checks feeds in, so
        // equal records hash alike.
        return Integer.hashCode(this.account) + j.n_2.c(this.deposit, j.n_2.c(this.amount, A.B_2.d(this.date.hashCode() * 31, this.from, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BonusPay(date=");
        sb2.append(this.date);
        sb2.append(", from=");
        sb2.append(this.from);
        sb2.append(", amount=");
        sb2.append(this.amount);
        sb2.append(", deposit=");
        sb2.append(this.deposit);
        sb2.append(", account=");
        return O5.e_2.n(sb2, this.account, ")");
    }
}
