/*
 * Composes the text lines of one statement section, chosen by kind: months, jobs or bonuses. Each
 * branch walks its list and builds one line per entry from cent amounts formatted by
 * Formatters.formatCents. An optional fee or bonus segment is added only when its amount is
 * positive. The month and job branches show a sentence when their list is empty; the bonus branch
 * then draws nothing.
 */
package app.cleaner;

import app.core.AlignHelper;
import app.ui.util2.HelpText;
import functions.Action2;
import kotlin.Result.Failure;
import lang.Unit;
import material.Text;
import runtime.Composer;
import text.TextChecks;
import text.TextMatch;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Renders the month (kind 0), job (kind 1) or bonus (other kinds) lines of a {@link Statement}.
 */
public final class StatementSections implements Action2 {

    public final int kind;

    public final Statement statement;

    public StatementSections(Statement statement, int kind) {
        this.kind = kind;
        this.statement = statement;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // The lines are recomposed unless the composer allows a skip, which keeps the
                // previous lines.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Both paths open a group with different keys and close it at once, so only
                    // the empty case adds the message.
                    if (statement.months.isEmpty()) {
                        $composer.startGroup(654084495);
                        Text.text("Nothing yet. Jobs appear here once they have pay.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    } else {
                        $composer.startGroup(-1198162356);
                    }
                    $composer.endGroup(false);
                    for (MonthPay month : (ArrayList<MonthPay>) statement.months) {
                        // Falls back to the raw month text when it can't be parsed.
                        Object monthLabel = month.month;
                        Object parsed;
                        try {
                            // LocalDate.parse reads ISO dates, so appending -01 makes a yyyy-MM
                            // value parse as the first of that month before it is formatted.
                            parsed = LocalDate.parse(month.month + "-01").format(Formats.monthYearFormatter);
                        } catch (Throwable th) {
                            // A parse error becomes a failure value rather than escaping, and the
                            // check below keeps the raw month text.
                            parsed = HelpText.createFailure(th);
                        }
                        if (!(parsed instanceof Failure)) {
                            monthLabel = parsed;
                        }
                        // Singular only for exactly one, so zero reads as 0 jobs.
                        String jobWord = month.jobs == 1 ? "job" : "jobs";
                        // Each optional segment stays empty unless its amount is above zero, so
                        // zero and negative amounts are left out.
                        String referral = month.referral > 0 ? " · referral bonus taken " + Formatters.formatCents(month.referral) : "";
                        String deposit = month.deposit > 0 ? " · Stripe deposit fee " + Formatters.formatCents(month.deposit) : "";
                        String account = month.account > 0 ? " · Stripe monthly account fee " + Formatters.formatCents(month.account) : "";
                        String owed = month.owed > 0 ? " · still owed " + Formatters.formatCents(month.owed) : "";
                        String bonusReceived = month.bonusReceived > 0 ? " · referral bonuses received " + Formatters.formatCents(month.bonusReceived) : "";
                        // Line order is: label, count, job pay, referral, deposit fee, account
                        // fee, paid to you, still owed, bonuses received. For example, 2 jobs with
                        // only pay and net set read "label · 2 jobs · job pay X · paid to you Y".
                        StringBuilder line = new StringBuilder().append((String) monthLabel).append(" · ").append(month.jobs).append(" ").append(jobWord);
                        AlignHelper.appendAll(line, " · job pay ", Formatters.formatCents(month.gross), referral, deposit);
                        AlignHelper.appendAll(line, account, " · paid to you ", Formatters.formatCents(month.net), owed);
                        Text.text(line.append(bonusReceived).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                $composer = (Composer) p1;
                $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    if (statement.jobs.isEmpty()) {
                        $composer.startGroup(-100579871);
                        Text.text("No jobs yet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    } else {
                        $composer.startGroup(1177010517);
                    }
                    $composer.endGroup(false);
                    for (JobPay job : (ArrayList<JobPay>) statement.jobs) {
                        // The place is appended only when it is not blank.
                        String place = !TextChecks.isBlank(job.place) ? " · " + job.place : "";
                        // Job-level fees carry a minus sign, while the month line shows them
                        // without one.
                        String referral = job.referral > 0 ? " · referral bonus -" + Formatters.formatCents(job.referral) : "";
                        String deposit = job.deposit > 0 ? " · Stripe deposit fee -" + Formatters.formatCents(job.deposit) : "";
                        String fees = job.account > 0 ? " · Stripe monthly account fee -" + Formatters.formatCents(job.account) : "";
                        // The received amount appears only when the status starts with paid.
                        String paid = TextMatch.startsWith(job.status, "paid", false) ? " · you received " + Formatters.formatCents(job.net) : "";
                        // Line order is: date, job, place, gross after a colon, status, referral,
                        // deposit fee, account fee, received amount.
                        StringBuilder line = new StringBuilder().append(Formatters.formatDate(job.date)).append(" · ");
                        AlignHelper.appendAll(line, job.job, place, ": ", Formatters.formatCents(job.gross));
                        AlignHelper.appendAll(line, ", ", job.status, referral, deposit);
                        Text.text(AlignHelper.appendToString(line, fees, paid), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                $composer = (Composer) p1;
                $changed = (Integer) p2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // An empty bonus list leaves this section without any line or message.
                    for (BonusPay bonus : (ArrayList<BonusPay>) statement.bonuses) {
                        String deposit = bonus.deposit > 0 ? " · Stripe deposit fee -" + Formatters.formatCents(bonus.deposit) : "";
                        String account = bonus.account > 0 ? " · Stripe monthly account fee -" + Formatters.formatCents(bonus.account) : "";
                        // Reads as "date · from NAME's job: amount", followed by any deposit and
                        // account fee segments.
                        StringBuilder line = new StringBuilder().append(Formatters.formatDate(bonus.date)).append(" · from ");
                        AlignHelper.appendAll(line, bonus.from, "'s job: ", Formatters.formatCents(bonus.amount), deposit);
                        Text.text(line.append(account).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
