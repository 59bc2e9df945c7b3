/*
 * Turns the answers collected for the profile questions into one JSON payload, then starts a
 * SubmitProfileJob to send it. It walks the current question list and reads each value according
 * to the question's type, from the answers or checkboxes maps or the services and references
 * lists. It adds email, code and password when credentials are present, then sets loading, clears
 * the error and launches the job in the stored scope. For money, choices and plain questions, a
 * missing answer, or one for which Ra.o_2.A0 holds, is left out of the payload.
 */
package app.account;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.api.AuthRepository;

public final class SubmitProfileAction implements Ha.a_2 {
    public final u0.s_2 answers;
    public final u0.s_2 checkboxes;
    public final u0.p_2 selectedServices;
    public final u0.p_2 references;
    public final ta.p_2 credentials;
    public final Ua.x_2 scope;
    public final i0.W_2 questionsState;
    public final i0.W_2 loadingState;
    public final i0.W_2 errorState;
    public final AuthRepository repository;
    public final Ha.a_2 onFinished;
    public final Ha.c_2 onResult;
    public final i0.W_2 resultState;

    public SubmitProfileAction(u0.s_2 answers, u0.s_2 checkboxes, u0.p_2 selectedServices, u0.p_2 references,
            ta.p_2 credentials, Ua.x_2 scope, i0.W_2 questionsState, i0.W_2 loadingState, i0.W_2 errorState,
            AuthRepository repository, Ha.a_2 onFinished, Ha.c_2 onResult, i0.W_2 resultState) {
        this.answers = answers;
        this.checkboxes = checkboxes;
        this.selectedServices = selectedServices;
        this.references = references;
        this.credentials = credentials;
        this.scope = scope;
        this.questionsState = questionsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = repository;
        this.onFinished = onFinished;
        this.onResult = onResult;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        try {
            JSONObject payload = new JSONObject();
            List questions = (List) this.questionsState.getValue();
            // A null question list is replaced by ua.s_2.i rather than failing, and the
            // credentials and the job launch still follow.
            Iterator iterator = (questions == null ? ua.s_2.i : questions).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // text and answer are reset on every pass, so a value from the previous question
                // can't be written under the next key.
                String text = null;
                Object answer = null;
                if (!hasNext) {
                    break;
                }
                Question question = (Question) iterator.next();
                String type = question.type;
                // Each case matches the hash of the type and then confirms it with equals. A
                // different type that shares a hash therefore breaks out to the plain-text
                // handling.
                int hashCode = type.hashCode();
                String key = question.key;
                u0.s_2 answers = this.answers;
                // Types not handled below fall through to the trimmed text answer.
                switch (hashCode) {
                    case 104079552:
                        {
                            if (!type.equals("money")) {
                                break;
                            }
                            String raw = (String) answers.get(key);
                            if (raw != null) {
                                if (!Ra.o_2.A0(raw)) {
                                    text = raw;
                                    answer = text;
                                }
                                if (answer != null) {
                                    // Dollar signs, commas and whitespace are stripped before
                                    // Ra.u_2.c0 sees the text, so "$1,200.50" becomes "1200.50".
                                    Pattern pattern = Pattern.compile("[$,\\s]");
                                    String cleaned = pattern.matcher(text).replaceAll("");
                                    Double amount = Ra.u_2.c0(cleaned);
                                    // When c0 returns null, the original raw text, symbols
                                    // included, is sent rather than the cleaned one.
                                    if (amount != null) {
                                        answer = amount;
                                    }
                                    payload.put(key, answer);
                                }
                            }
                            continue;
                        }
                    case 751720178:
                        {
                            if (!type.equals("choices")) {
                                break;
                            }
                            // A choices question keyed services ignores the answers map. It sends
                            // the selectedServices values as an array, with no consent check.
                            if (key.equals("services")) {
                                m0.c_2 services = u0.q_2.f(this.selectedServices).c;
                                payload.put("services", new JSONArray(services));
                                continue;
                            }
                            String raw = (String) answers.get(key);
                            if (raw != null) {
                                // Any other choices answer is sent only when Ia.l.a holds for the
                                // screeningConsent answer and "yes". Otherwise answer stays null
                                // and the key is omitted.
                                if (!Ra.o_2.A0(raw) && Ia.l.a(answers.get("screeningConsent"), "yes")) {
                                    answer = raw;
                                }
                                if (answer != null) {
                                    payload.put(key, answer);
                                }
                            }
                            continue;
                        }
                    case 1384950408:
                        {
                            if (!type.equals("references")) {
                                break;
                            }
                            // Skip references with neither a name nor a contact.
                            ArrayList filled = new ArrayList<>();
                            ListIterator referenceIterator = this.references.listIterator();
                            while (true) {
                                if (!referenceIterator.hasNext()) {
                                    break;
                                }
                                Object element = referenceIterator.next();
                                ReferenceEntry reference = (ReferenceEntry) element;
                                if (Ra.o_2.A0(reference.name) && Ra.o_2.A0(reference.contact)) {
                                    continue;
                                }
                                filled.add(element);
                            }
                            int capacity = ua.m_2.Z0(filled, 10);
                            ArrayList entries = new ArrayList<>(capacity);
                            for (ReferenceEntry reference : (ArrayList<ReferenceEntry>) filled) {
                                entries.add(new JSONObject().put("name", reference.name).put("contact", reference.contact)
                                        .put("relationship", reference.relationship));
                            }
                            // The array always goes under "references", whatever the question's
                            // key. It is written even when no reference is kept.
                            payload.put("references", new JSONArray(entries));
                            continue;
                        }
                    case 1536891843:
                        {
                            if (!type.equals("checkbox")) {
                                break;
                            }
                            // A boolean is written for every checkbox question, so boxes left
                            // untouched are sent as well rather than omitted.
                            payload.put(key, Ia.l.a(this.checkboxes.get(key), Boolean.TRUE));
                            continue;
                        }
                    default:
                        break;
                }
                String raw = (String) answers.get(key);
                if (raw != null) {
                    if (!Ra.o_2.A0(raw)) {
                        text = raw;
                        answer = text;
                    }
                    if (answer != null) {
                        // Unlike money answers, which keep the raw string when it is not numeric,
                        // plain answers are sent as the string form of Ra.o_2.R0(text).
                        payload.put(key, Ra.o_2.R0(text).toString());
                    }
                }
            }
            ta.p_2 credentials = this.credentials;
            if (credentials != null) {
                String email = (String) credentials.i;
                String code = (String) credentials.j;
                String password = (String) credentials.k;
                // Credentials are added after the questions, and JSONObject.put replaces an
                // existing key. So any question answer keyed email, code or password is
                // overwritten here.
                payload.put("email", email).put("code", code).put("password", password);
            }
            i0.W_2 loadingState = this.loadingState;
            // Loading is set and the error cleared only after the payload is complete, so a JSON
            // failure above throws before any state changes and no job starts.
            loadingState.setValue(Boolean.TRUE);
            i0.W_2 errorState = this.errorState;
            errorState.setValue(null);
            // The job receives the same states and callbacks so it can report the outcome.
            // credentials is passed even when it is null.
            SubmitProfileJob job = new SubmitProfileJob(credentials, this.repository, payload, this.onFinished,
                    this.onResult, this.resultState, errorState, loadingState, null);
            Ua.z_2.v(this.scope, null, job, 3);
            return ta.z_2.a;
        } catch (Throwable error) {
            // Any throwable, runtime exceptions included, leaves through sneakyThrow unchanged, so
            // callers see the original exception type.
            throw sneakyThrow(error);
        }
    }

    /** Rethrows checked exceptions from the JSON calls without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
