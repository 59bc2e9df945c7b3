/*
 * Gathers the form state held in the captured fields into one JSON payload and hands it, along
 * with the callbacks, to a SaveProfileTask that goes to Va.z_2.v with the scope. Each section
 * comes from an ordered id list plus lookups keyed by those ids. The tasks, turnover, deep and
 * addOns sections use Choice lists, and own uses five numbered slots. A missing lookup becomes
 * "none" for tasks and an empty string elsewhere, so every listed id appears in the payload.
 */
package app.jobs;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

// Collects the services-and-prices form into one JSON payload and launches the save.
public final class ProfileJsonBuilder implements Ia.a_2 {
    public final Va.x_2 $scope;
    public final ArrayList $tasks;
    public final u0.s_2 $taskChoices;
    public final i0.W_2 $notes$delegate;
    public final ArrayList $turnover;
    public final u0.s_2 $turnoverChoices;
    public final u0.s_2 $deepChoices;
    public final ArrayList $addons;
    public final u0.s_2 $addonOffered;
    public final u0.s_2 $addonPrice;
    public final u0.s_2 $addonPer;
    public final u0.s_2 $addonOwnName;
    public final u0.s_2 $addonOwnPrice;
    public final u0.s_2 $addonOwnPer;
    public final Ia.c_2 $onSubmit;
    public final ApiClient $context;
    public final Ia.a_2 $onDone;
    public final i0.W_2 $errorMessage$delegate;

    public ProfileJsonBuilder(Va.x_2 $scope, ArrayList $tasks, u0.s_2 $taskChoices, i0.W_2 $notes$delegate,
            ArrayList $turnover, u0.s_2 $turnoverChoices, u0.s_2 $deepChoices, ArrayList $addons,
            u0.s_2 $addonOffered, u0.s_2 $addonPrice, u0.s_2 $addonPer, u0.s_2 $addonOwnName,
            u0.s_2 $addonOwnPrice, u0.s_2 $addonOwnPer, Ia.c_2 $onSubmit, ApiClient $context, Ia.a_2 $onDone,
            i0.W_2 $errorMessage$delegate) {
        this.$scope = $scope;
        this.$tasks = $tasks;
        this.$taskChoices = $taskChoices;
        this.$notes$delegate = $notes$delegate;
        this.$turnover = $turnover;
        this.$turnoverChoices = $turnoverChoices;
        this.$deepChoices = $deepChoices;
        this.$addons = $addons;
        this.$addonOffered = $addonOffered;
        this.$addonPrice = $addonPrice;
        this.$addonPer = $addonPer;
        this.$addonOwnName = $addonOwnName;
        this.$addonOwnPrice = $addonOwnPrice;
        this.$addonOwnPer = $addonOwnPer;
        this.$onSubmit = $onSubmit;
        this.$context = $context;
        this.$onDone = $onDone;
        this.$errorMessage$delegate = $errorMessage$delegate;
    }

    @Override
    public final Object a() {
        try {
            JSONObject payload = new JSONObject();
            JSONObject tasksJson = new JSONObject();
            // The cast is unchecked, so an element that is not a Choice throws ClassCastException
            // here. A repeated id writes the same key again with the same looked-up value.
            for (Choice choice : (ArrayList<Choice>) $tasks) {
                String id = choice.id;
                String value = (String) $taskChoices.get(id);
                if (value == null) {
                    // A task with no stored choice is sent as "none" rather than left out. For
                    // example, ids a and b with only a set to "weekly" give
                    // {"a":"weekly","b":"none"}.
                    value = "none";
                }
                tasksJson.put(id, value);
            }
            // In org.json, putting a null value removes the key, so an unset notes value leaves
            // notes out of the payload entirely.
            JSONObject withNotes = payload.put("tasks", tasksJson).put("notes", (String) $notes$delegate.getValue());
            JSONObject turnoverJson = new JSONObject();
            ArrayList turnover = this.$turnover;
            Iterator iterator = turnover.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The value is reset to the empty default on every pass, before the id is read, so
                // a stored value never carries over to the next id.
                String value = "";
                if (!hasNext) {
                    break;
                }
                String id = ((Choice) iterator.next()).id;
                String stored = (String) $turnoverChoices.get(id);
                if (stored != null) {
                    value = stored;
                }
                turnoverJson.put(id, value);
            }
            JSONObject withTurnover = withNotes.put("turnover", turnoverJson);
            JSONObject deepJson = new JSONObject();
            // This loop iterates the turnover list again, so deep always has exactly the turnover
            // ids as keys, each mapped to its $deepChoices entry or "".
            for (Choice choice : (ArrayList<Choice>) turnover) {
                String id = choice.id;
                String value = (String) $deepChoices.get(id);
                if (value == null) {
                    value = "";
                }
                deepJson.put(id, value);
            }
            JSONObject withDeep = withTurnover.put("deep", deepJson);
            JSONObject addOnsJson = new JSONObject();
            for (Choice choice : (ArrayList<Choice>) $addons) {
                String id = choice.id;
                JSONObject addonJson = new JSONObject();
                String key = choice.id;
                // offer holds the result of Ja.l.a on the stored entry and Boolean.TRUE. price and
                // per fall back to "" like the other sections.
                JSONObject withOffer = addonJson.put("offer", Ja.l.a($addonOffered.get(key), Boolean.TRUE));
                String price = (String) $addonPrice.get(key);
                if (price == null) {
                    price = "";
                }
                JSONObject withPrice = withOffer.put("price", price);
                String per = (String) $addonPer.get(key);
                if (per == null) {
                    per = "";
                }
                addOnsJson.put(id, withPrice.put("per", per));
            }
            JSONObject withAddOns = withDeep.put("addOns", addOnsJson);
            JSONArray ownArray = new JSONArray();
            // Five fixed slots for the cleaner's own add-ons.
            for (int slot = 0; slot < 5; slot++) {
                // The slot keys are boxed Integers 0 to 4, so these lookups must be keyed by
                // Integer, not by string ids. Every slot is emitted even when it is empty, so own
                // is always a five-element array of name, price and per. Entries at 5 or above are
                // never read.
                JSONObject ownJson = new JSONObject();
                Integer integer = slot;
                String name = (String) $addonOwnName.get(integer);
                if (name == null) {
                    name = "";
                }
                JSONObject withName = ownJson.put("name", name);
                Integer integer1 = slot;
                String price = (String) $addonOwnPrice.get(integer1);
                if (price == null) {
                    price = "";
                }
                JSONObject withPrice = withName.put("price", price);
                Integer integer2 = slot;
                String per = (String) $addonOwnPer.get(integer2);
                if (per == null) {
                    per = "";
                }
                ownArray.put(withPrice.put("per", per));
            }
            JSONObject complete = withAddOns.put("own", ownArray);
            Ia.a_2 onDone = this.$onDone;
            i0.W_2 errorMessage = $errorMessage$delegate;
            Ia.c_2 onSubmit = this.$onSubmit;
            ApiClient context = $context;
            // The task is built only after every section is in place, so any exception thrown
            // earlier skips this step and the call below.
            SaveProfileTask task = new SaveProfileTask(onSubmit, context, complete, onDone, errorMessage, null);
            Va.z_2.v(this.$scope, null, task, 3);
            return ua.z_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails. The throw always exits, and the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
