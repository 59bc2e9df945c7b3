/*
 * Works as a callback that reads the current editor state and turns it into one JSON object with
 * the keys tasks, notes, turnover, deep, addOns and own. The Choice lists supply the keys, and the
 * u0.s_2 maps supply the values, looked up by choice id or, for own items, by index 0 to 4.
 * Missing task statuses become "none" and every other missing value becomes an empty string, so
 * every listed id still gets a key. The finished object goes into a new SaveMenuCoroutine, which
 * is handed to Ua.z_2.v with the stored scope.
 */
package app.cleaner;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds the save payload from the editors' state (tasks, notes, turnover and deep
 * clean amounts, add-ons and up to five own items) and launches the save.
 */
public final class ListingSerializer implements Ha.a_2 {
    public final Ua.x_2 $scope;
    public final ArrayList $tasks;
    public final u0.s_2 $taskStatuses;
    public final i0.W_2 $notes;
    public final ArrayList $turnoverMonths;
    public final u0.s_2 $turnoverAmounts;
    public final u0.s_2 $deepCleanAmounts;
    public final ArrayList $addOnItems;
    public final u0.s_2 $addOnOffers;
    public final u0.s_2 $addOnPrices;
    public final u0.s_2 $addOnPerUnit;
    public final u0.s_2 $ownNames;
    public final u0.s_2 $ownPrices;
    public final u0.s_2 $ownPerUnit;
    public final Ha.c_2 $onDone;
    public final ApiService $config;
    public final Ha.a_2 $onBack;
    public final i0.W_2 $sourceState;

    public ListingSerializer(Ua.x_2 scope, ArrayList tasks, u0.s_2 taskStatuses, i0.W_2 notes, ArrayList turnoverMonths, u0.s_2 turnoverAmounts, u0.s_2 deepCleanAmounts, ArrayList addOnItems, u0.s_2 addOnOffers, u0.s_2 addOnPrices, u0.s_2 addOnPerUnit, u0.s_2 ownNames, u0.s_2 ownPrices, u0.s_2 ownPerUnit, Ha.c_2 onDone, ApiService config, Ha.a_2 onBack, i0.W_2 sourceState) {
        this.$scope = scope;
        this.$tasks = tasks;
        this.$taskStatuses = taskStatuses;
        this.$notes = notes;
        this.$turnoverMonths = turnoverMonths;
        this.$turnoverAmounts = turnoverAmounts;
        this.$deepCleanAmounts = deepCleanAmounts;
        this.$addOnItems = addOnItems;
        this.$addOnOffers = addOnOffers;
        this.$addOnPrices = addOnPrices;
        this.$addOnPerUnit = addOnPerUnit;
        this.$ownNames = ownNames;
        this.$ownPrices = ownPrices;
        this.$ownPerUnit = ownPerUnit;
        this.$onDone = onDone;
        this.$config = config;
        this.$onBack = onBack;
        this.$sourceState = sourceState;
    }

    @Override
    public final Object a() {
        try {
            JSONObject jSONObject = new JSONObject();
            JSONObject jSONObject2 = new JSONObject();
            // Each task id maps to its status; a duplicate id in $tasks overwrites the earlier
            // key, because JSONObject.put replaces an existing mapping.
            for (Choice choice : (ArrayList<Choice>) this.$tasks) {
                String value = (String) this.$taskStatuses.get(choice.id);
                if (value == null) {
                    value = "none";
                }
                jSONObject2.put(choice.id, value);
            }
            // JSONObject.put returns the object it was called on, so jSONObjectPut and the later
            // jSONObjectPut2, 3 and 6 are all the root jSONObject. A null notes value makes put
            // remove the notes key instead of storing it.
            JSONObject jSONObjectPut = jSONObject.put("tasks", jSONObject2).put("notes", (String) this.$notes.getValue());
            JSONObject jSONObject3 = new JSONObject();
            for (Choice choice2 : (ArrayList<Choice>) this.$turnoverMonths) {
                String value2 = (String) this.$turnoverAmounts.get(choice2.id);
                if (value2 == null) {
                    value2 = "";
                }
                jSONObject3.put(choice2.id, value2);
            }
            JSONObject jSONObjectPut2 = jSONObjectPut.put("turnover", jSONObject3);
            JSONObject jSONObject4 = new JSONObject();
            // Deep clean amounts are keyed by the turnover month list as well, so the turnover and
            // deep objects always share the same month ids.
            for (Choice choice3 : (ArrayList<Choice>) this.$turnoverMonths) {
                String value3 = (String) this.$deepCleanAmounts.get(choice3.id);
                if (value3 == null) {
                    value3 = "";
                }
                jSONObject4.put(choice3.id, value3);
            }
            JSONObject jSONObjectPut3 = jSONObjectPut2.put("deep", jSONObject4);
            JSONObject jSONObject5 = new JSONObject();
            for (Choice choice4 : (ArrayList<Choice>) this.$addOnItems) {
                // offer is the boolean returned by comparing the stored offer value with
                // Boolean.TRUE; each add-on id maps to a nested object with offer, price and per.
                JSONObject jSONObjectPut4 = new JSONObject().put("offer", Ia.l.a(this.$addOnOffers.get(choice4.id), Boolean.TRUE));
                String value4 = (String) this.$addOnPrices.get(choice4.id);
                if (value4 == null) {
                    value4 = "";
                }
                JSONObject jSONObjectPut5 = jSONObjectPut4.put("price", value4);
                String value5 = (String) this.$addOnPerUnit.get(choice4.id);
                if (value5 == null) {
                    value5 = "";
                }
                jSONObject5.put(choice4.id, jSONObjectPut5.put("per", value5));
            }
            JSONObject jSONObjectPut6 = jSONObjectPut3.put("addOns", jSONObject5);
            JSONArray jSONArray = new JSONArray();
            // Exactly five own items are written, at indexes 0 to 4 boxed as Integer keys, so
            // unfilled slots still appear as entries with empty name, price and per.
            for (int i = 0; i < 5; i++) {
                JSONObject jSONObjectPut7 = new JSONObject();
                String value6 = (String) this.$ownNames.get(Integer.valueOf(i));
                if (value6 == null) {
                    value6 = "";
                }
                JSONObject jSONObjectPut8 = jSONObjectPut7.put("name", value6);
                String value7 = (String) this.$ownPrices.get(Integer.valueOf(i));
                if (value7 == null) {
                    value7 = "";
                }
                JSONObject jSONObjectPut9 = jSONObjectPut8.put("price", value7);
                String value8 = (String) this.$ownPerUnit.get(Integer.valueOf(i));
                if (value8 == null) {
                    value8 = "";
                }
                jSONArray.put(jSONObjectPut9.put("per", value8));
            }
            // own is added as the last section, inside this call, so the coroutine receives the
            // payload with every section already in place.
            Ua.z_2.v(this.$scope, null, new SaveMenuCoroutine(this.$onDone, this.$config, jSONObjectPut6.put("own", jSONArray), this.$onBack, this.$sourceState, null), 3);
            return ta.z_2.a;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so this throws the original Throwable as it is while a()
     * declares no checked exceptions; the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
