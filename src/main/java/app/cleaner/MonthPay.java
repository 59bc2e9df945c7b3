/*
 * Holds one month's pay figures in nine fields, a month label and eight integers. Equality
 * compares all nine, the hash is chained through DataHelper.hashStep, and the text lists the
 * fields in constructor order.
 */
package app.cleaner;

import app.format.DataHelper;

/** One month of pay figures. */
public final class MonthPay {
    public final int account;
    public final int bonusReceived;
    public final int deposit;
    public final int gross;
    public final int jobs;
    public final String month;
    public final int net;
    public final int owed;
    public final int referral;

    /**
     * Arguments come in the order month, jobs, gross, referral, deposit, account, net, owed,
     * bonusReceived, which differs from the order the fields are declared in; swapping two int
     * arguments still compiles, so check the order at each call.
     */
    public MonthPay(String month, int jobs, int gross, int referral, int deposit, int account, int net, int owed, int bonusReceived) {
        this.month = month;
        this.jobs = jobs;
        this.gross = gross;
        this.referral = referral;
        this.deposit = deposit;
        this.account = account;
        this.net = net;
        this.owed = owed;
        this.bonusReceived = bonusReceived;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthPay)) {
            return false;
        }
        MonthPay monthPay = (MonthPay) obj;
        return Ia.l.a(this.month, monthPay.month) && this.jobs == monthPay.jobs && this.gross == monthPay.gross && this.referral == monthPay.referral && this.deposit == monthPay.deposit && this.account == monthPay.account && this.net == monthPay.net && this.owed == monthPay.owed && this.bonusReceived == monthPay.bonusReceived;
    }

    public final int hashCode() {
        // The chain starts from 31 times month's hash, so month must be non-null. jobs through
        // owed are then folded in from the innermost call outward, each with multiplier 31, and
        // bonusReceived's hash is added last.
        return Integer.hashCode(this.bonusReceived) + DataHelper.hashStep(this.owed, DataHelper.hashStep(this.net, DataHelper.hashStep(this.account, DataHelper.hashStep(this.deposit, DataHelper.hashStep(this.referral, DataHelper.hashStep(this.gross, DataHelper.hashStep(this.jobs, this.month.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sbJ = new StringBuilder("MonthPay(month=").append(this.month).append(", jobs=").append(this.jobs).append(", gross=").append(this.gross);
        sbJ.append(", referral=");
        sbJ.append(this.referral);
        sbJ.append(", deposit=");
        sbJ.append(this.deposit);
        sbJ.append(", account=");
        sbJ.append(this.account);
        sbJ.append(", net=");
        sbJ.append(this.net);
        sbJ.append(", owed=");
        sbJ.append(this.owed);
        sbJ.append(", bonusReceived=");
        return O5.e_2.n(sbJ, this.bonusReceived, ")");
    }
}
