package jobs;

import app.cleaner.Job;
import app.cleaner.PayoutFormats;
import java.time.format.DateTimeFormatter;

/** The job texts the lambda group's job and supply cards read: the payout date format and "label · rental". */
public final class Formats {
    public static final DateTimeFormatter dateFormatter = PayoutFormats.dateFormat;

    public static String jobTitle(Job job) {
        return job.label + " · " + job.rental;
    }
}
