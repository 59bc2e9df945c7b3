/*
 * Renders one of three lists from a JobsState as lines of text: monthly job summaries, payments,
 * or transfers, chosen by the variant set at construction. Each invocation receives a Composer and
 * a changed-flags integer. When the composer says the body must run, each list entry becomes one
 * line built from labelled segments, and zero amounts produce no segment. The summaries and
 * payments lists show a placeholder line when they are empty; the transfers list shows nothing.
 */
package app.jobs;

import app.functions.Function2;

import app.material.TextKt;

import app.runtime.Composer;

import java.time.LocalDate;

import app.core.Failure;
import app.core.Unit;

import app.results.ResultKt;

import app.callbacks.TextAppender;

import kotlin.text.StringsKt;

import app.lambdas.TextUtils;

public final class JobListContent implements Function2 {
    // Selects the list to render: 0 = monthly summaries, 1 = payments, otherwise transfers.
    public final int variant;
    /**
     * Read only inside invoke, so each run renders the entries the state holds at that moment.
     */
    public final JobsState jobs;

    public JobListContent(JobsState jobsState, int i) {
        this.variant = i;
        this.jobs = jobsState;
    }

    /**
     * obj must be the Composer and obj2 a boxed Integer of change flags; every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Low bit and the two-bit pattern of the flags decide whether to run; when
                // shouldExecute is false the body is skipped via skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    if (this.jobs.jobEntries.isEmpty()) {
                        // Each branch opens its own replaceable group with a distinct key, and the
                        // shared end(false) below closes whichever was opened, so the empty and
                        // non-empty layouts stay separate groups.
                        composer.startReplaceableGroup(654084495);
                        TextKt.Text("Nothing yet. Jobs appear here once they have pay.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.startReplaceableGroup(-1198162356);
                    }
                    composer.end(false);
                    // The loop follows the group unconditionally; with the placeholder shown the
                    // list is empty, so no lines are added.
                    for (JobEntry jobEntry : this.jobs.jobEntries) {
                        // Falls back to the raw month value when it can't be parsed.
                        Object monthLabel = jobEntry.month;
                        Object formatter;
                        try {
                            // The month is expected as year-month; appending "-01" makes a full
                            // ISO date for LocalDate.parse, and only the month and year are then
                            // formatted.
                            formatter = LocalDate.parse(jobEntry.month + "-01").format(Formats.MONTH_YEAR);
                        } catch (Throwable th) {
                            // A parse failure is turned into a Failure value instead of
                            // propagating, which leaves monthLabel at the raw month text.
                            formatter = ResultKt.createFailure(th);
                        }
                        if (!(formatter instanceof Failure)) {
                            monthLabel = formatter;
                        }
                        // Each optional segment is an empty string unless its amount is above
                        // zero, so negative or zero values are silently dropped from the line.
                        String referral = jobEntry.referralBonusTaken > 0 ? " · referral bonus taken " + MoneyFormat.format(jobEntry.referralBonusTaken) : "";
                        String str = jobEntry.depositFee > 0 ? " · Stripe deposit fee " + MoneyFormat.format(jobEntry.depositFee) : "";
                        String str2 = jobEntry.monthlyFee > 0 ? " · Stripe monthly account fee " + MoneyFormat.format(jobEntry.monthlyFee) : "";
                        String owed = jobEntry.stillOwed > 0 ? " · still owed " + MoneyFormat.format(jobEntry.stillOwed) : "";
                        String received = jobEntry.referralBonusesReceived > 0 ? " · referral bonuses received " + MoneyFormat.format(jobEntry.referralBonusesReceived) : "";
                        StringBuilder sb = new StringBuilder();
                        // Line shape: month · count job(s) · job pay X, then the optional referral
                        // and deposit-fee parts, monthly fee, paid to you Y, still owed, referral
                        // bonuses received.
                        sb.append((String) monthLabel);
                        sb.append(" · ");
                        sb.append(jobEntry.jobCount);
                        sb.append(" ");
                        // Only a count of exactly 1 is singular; 0 gives "0 jobs".
                        sb.append(jobEntry.jobCount == 1 ? "job" : "jobs");
                        // appendParts writes its string arguments in the given order, so argument
                        // order here is the order on screen.
                        TextAppender.appendParts(sb, " · job pay ", MoneyFormat.format(jobEntry.jobPay), referral, str);
                        TextAppender.appendParts(sb, str2, " · paid to you ", MoneyFormat.format(jobEntry.paid), owed);
                        TextKt.Text(sb.append(received).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    if (this.jobs.paymentEntries.isEmpty()) {
                        composer2.startReplaceableGroup(-100579871);
                        TextKt.Text("No jobs yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    } else {
                        composer2.startReplaceableGroup(1177010517);
                    }
                    composer2.end(false);
                    for (PaymentEntry paymentEntry : this.jobs.paymentEntries) {
                        String str3 = paymentEntry.note;
                        // A null or empty note contributes nothing; otherwise it follows the payer
                        // as " · note".
                        String str4 = !TextUtils.isEmpty(str3) ? " · ".concat(str3) : "";
                        String format = MoneyFormat.format(paymentEntry.amount);
                        // Deductions are shown with a leading minus, unlike the monthly summary,
                        // which lists fees without a sign.
                        String str5 = paymentEntry.referralBonus > 0 ? " · referral bonus -" + MoneyFormat.format(paymentEntry.referralBonus) : "";
                        String deposit = paymentEntry.depositFee > 0 ? " · Stripe deposit fee -" + MoneyFormat.format(paymentEntry.depositFee) : "";
                        String str6 = paymentEntry.monthlyFee > 0 ? " · Stripe monthly account fee -" + MoneyFormat.format(paymentEntry.monthlyFee) : "";
                        // The received amount appears only when status begins with the lowercase
                        // text "paid", matched case-sensitively; "Paid" would not match.
                        String received2 = StringsKt.startsWith(paymentEntry.status, "paid", false) ? " · you received " + MoneyFormat.format(paymentEntry.receivedAmount) : "";
                        StringBuilder sb2 = new StringBuilder();
                        // Payment line shape: date from the entry id · from[ · note]: amount,
                        // status, then the optional referral, deposit-fee, monthly-fee and
                        // received parts.
                        sb2.append(MoneyFormat.formatDate(paymentEntry.id));
                        sb2.append(" · ");
                        TextAppender.appendParts(sb2, paymentEntry.from, str4, ": ", format);
                        TextAppender.appendParts(sb2, ", ", paymentEntry.status, str5, deposit);
                        TextKt.Text(TextAppender.appendAndBuild(sb2, str6, received2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Transfers have no empty-list placeholder; an empty list renders nothing.
                    for (TransferEntry transferEntry : this.jobs.transferEntries) {
                        String str7 = "";
                        String str8 = transferEntry.depositFee > 0 ? " · Stripe deposit fee -" + MoneyFormat.format(transferEntry.depositFee) : "";
                        if (transferEntry.monthlyFee > 0) {
                            str7 = " · Stripe monthly account fee -" + MoneyFormat.format(transferEntry.monthlyFee);
                        }
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(MoneyFormat.formatDate(transferEntry.id));
                        sb3.append(" · from ");
                        // Transfer line shape: date · from NAME's job: amount, then the optional
                        // deposit fee, with the monthly fee appended last.
                        TextAppender.appendParts(sb3, transferEntry.payerName, "'s job: ", MoneyFormat.format(transferEntry.amount), str8);
                        TextKt.Text(sb3.append(str7).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
