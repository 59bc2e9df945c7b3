/*
 * Holds one payout line for a job: date, place, job and status text plus five integer amounts,
 * with value equality, hashing and a readable string form.
 */
package app.cleaner;

public final class JobPay {

    public final int deposit;

    public final String status;

    public final int net;

    public final int account;

    public final String place;

    public final int referral;

    public final int gross;

    public final String date;

    public final String job;

    public JobPay(String date, String place, String job, String status, int gross, int referral, int deposit, int account, int net) {
        this.date = date;
        this.place = place;
        this.job = job;
        this.status = status;
        this.gross = gross;
        this.referral = referral;
        this.deposit = deposit;
        this.account = account;
        this.net = net;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two instances are equal when all nine fields match; the strings are compared through
        // Ia.l.a and the amounts with ==.
        return this == o || (o instanceof JobPay other && Ia.l.a(this.date, other.date) && Ia.l.a(this.place, other.place) && Ia.l.a(this.job, other.job) && Ia.l.a(this.status, other.status) && this.gross == other.gross && this.referral == other.referral && this.deposit == other.deposit && this.account == other.account && this.net == other.net);
    }

    @Override
    public final int hashCode() {
        // Starts from date.hashCode() * 31, so date must not be null, then folds in place, job,
        // status and the amounts in constructor order with multiplier 31, adding
        // Integer.hashCode(net) last.
        return Integer.hashCode(this.net) + j.n_2.c(this.account, j.n_2.c(this.deposit, j.n_2.c(this.referral, j.n_2.c(this.gross, A.B_2.d(A.B_2.d(A.B_2.d(this.date.hashCode() * 31, this.place, 31), this.job, 31), this.status, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, e.g. "JobPay(date=..., place=..., job=...,
        // status=..., gross=..., ..., net=500)".
        final StringBuilder sb = new StringBuilder("JobPay(date=");
        sb.append(this.date);
        sb.append(", place=");
        sb.append(this.place);
        sb.append(", job=");
        sb.append(this.job);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", gross=");
        sb.append(this.gross);
        sb.append(", referral=");
        sb.append(this.referral);
        sb.append(", deposit=");
        sb.append(this.deposit);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", net=");
        return O5.e_2.n(sb, this.net, ")");
    }
}
