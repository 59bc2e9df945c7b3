/*
 * Provides static helpers that turn org.json arrays into lists of objects or strings and read a
 * string field that may be null. They also format cent amounts, ISO dates and job statuses for
 * display. Each method works on its own; the only shared state is the dateFormat pattern that
 * formatDate uses.
 */
package app.cleaner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.flow.FlowRunner;
import app.stripe.bindings.LambdaDispatcher;
import app.ui.util2.HelpText;

/** JSON parsing and display formatting for jobs, amounts and dates. */
public abstract class PayoutFormats {
    /**
     * Produces an abbreviated weekday, an abbreviated month name and the day without a leading
     * zero, always in US English whatever the device locale.
     */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("EEE, MMM d", Locale.US);

    /**
     * Entries are read in index order over the range from FlowRunner.range; getJSONObject throws
     * JSONException when an element is not an object, which stops the whole list.
     */
    public static final ArrayList<JSONObject> parseObjects(JSONArray array) throws JSONException {
        Oa.e_2 range = FlowRunner.range(0, array.length());
        ArrayList arrayList = new ArrayList<>(ua.m_2.Z0(range, 10));
        Iterator it = range.iterator();
        while (((Oa.f_2) it).k) {
            arrayList.add(array.getJSONObject(((ua.w_2) it).a()));
        }
        return arrayList;
    }

    public static final String optionalString(JSONObject jSONObject, String str) {
        // isNull is true both for a missing key and for an explicit JSON null, so either case
        // returns null; any other value goes through optString and comes back as its string form.
        if (jSONObject.isNull(str)) {
            return null;
        }
        return jSONObject.optString(str);
    }

    public static final ArrayList<String> parseStrings(JSONArray array) throws JSONException {
        Oa.e_2 range = FlowRunner.range(0, array.length());
        ArrayList arrayList = new ArrayList<>(ua.m_2.Z0(range, 10));
        Iterator it = range.iterator();
        while (((Oa.f_2) it).k) {
            arrayList.add(array.getString(((ua.w_2) it).a()));
        }
        return arrayList;
    }

    public static final String formatCents(int i) {
        // The integer is read as cents: 123456 gives $1,234.56 and -150 gives $-1.50, with the
        // sign after the dollar sign because $ is literal text in the pattern.
        return String.format(Locale.US, "$%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(i / 100.0d)}, 1));
    }

    // The job cards' name for formatCents (a job's pay is in cents).
    public static final String formatPay(int i) { return formatCents(i); }

    public static final String formatDate(String iso) {
        Object result;
        Ia.l.e(iso, "iso");
        try {
            result = LocalDate.parse(iso).format(dateFormat);
        } catch (Throwable th) {
            result = HelpText.toFailure(th);
        }
        // Falls back to the raw string when it can't be parsed.
        return (String) (result instanceof kotlin.Result.Failure ? iso : result);
    }

    public static final String statusLabel(Job j) {
        Ia.l.e(j, "j");
        String status = j.status;
        // OPEN maps to Dirty or To do, and IN_PROGRESS maps to Cleaning or In progress, depending
        // on isCleaning; every other status falls through to Ready or Done.
        return Ia.l.a(status, "OPEN") ? j.isCleaning() ? "Dirty" : "To do" : Ia.l.a(status, "IN_PROGRESS") ? j.isCleaning() ? "Cleaning" : "In progress" : j.isCleaning() ? "Ready" : "Done";
    }

    public static final String formatRange(String s) {
        Ia.l.e(s, "s");
        return ua.l.v1(Ra.o_2.J0(s, new String[]{" to "}), " to ", null, null, new LambdaDispatcher(12), 30);
    }
}
