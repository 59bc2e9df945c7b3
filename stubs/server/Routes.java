// Backend stand-in: the app API calls over an in-memory store seeded from seed.json.
package server;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import server.BackendServer.Bytes;
import server.BackendServer.Fail;
import server.BackendServer.Req;

/** Every answer is built from the store; writes change it for the rest of the run. */
final class Routes {
    private final JSONObject db;
    private final SecureRandom random = new SecureRandom();
    /** idToken -> {uid, expiry millis}; refreshToken -> uid. */
    private final Map<String, Object[]> idTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    /** Stored image bytes: "jobId/name", message id, "avatar:uid", "review:key", "share-picture/name". */
    private final Map<String, byte[]> images = new HashMap<>();
    /** Email codes sent for sign-up and password reset. */
    private final Map<String, String> codes = new HashMap<>();
    private int nextId = 100;

    /** apiBase: the stand-in's own API address, which the share list's picture links start with. */
    Routes(JSONObject seed, String apiBase) throws JSONException {
        db = seed;
        for (JSONObject i : list(db.getJSONObject("share").getJSONArray("items")))
            if (!i.isNull("image")) { images.put(i.getString("image"), Images.picture(0xC13584, "png")); i.put("image", apiBase + "/" + i.getString("image")); }
        LocalDate today = LocalDate.now();
        for (JSONObject j : list(db.getJSONArray("jobs"))) {
            j.put("date", today.plusDays(j.optInt("day")).toString());
            for (JSONObject p : list(arr(j, "photos")))
                images.put(j.getString("id") + "/" + p.getString("name"), Images.picture(p.getString("kind").equals("after") ? 0x4CAF50 : 0x5C7CFA, "jpg"));
        }
        for (String t : keys(db.getJSONObject("threads")))
            for (JSONObject m : list(db.getJSONObject("threads").getJSONObject(t).getJSONArray("messages")))
                if (m.optBoolean("photo")) images.put(m.getString("id"), Images.picture(0xFFB300, "jpg"));
        for (JSONObject a : list(db.getJSONArray("accounts"))) {
            if (a.optBoolean("photo")) images.put("avatar:" + a.getString("uid"), Images.picture(0x7E57C2, "jpg"));
            for (JSONObject r : list(arr(a, "reviews"))) {
                JSONObject av = r.optJSONObject("avatar");
                if (av != null && !av.isNull("key")) images.put("review:" + av.getString("key"), Images.picture(0x26A69A, "png"));
            }
            defaults(a);
        }
    }

    /** What every account needs that its seed entry may leave out (a new applicant has none of it). */
    private JSONObject defaults(JSONObject a) throws JSONException {
        a.put("calendarToken", token(8));
        if (!a.has("unread")) a.put("unread", new JSONArray());
        if (isHelper(a)) return a;
        if (!a.has("pin")) a.put("pin", JSONObject.NULL);
        if (!a.has("payouts")) a.put("payouts", "none");
        if (!a.has("menu")) a.put("menu", new JSONObject(db.getJSONArray("accounts").getJSONObject(0).getJSONObject("menu").toString()).put("saved", false));
        if (!a.has("payoutsData")) a.put("payoutsData", new JSONObject().put("months", new JSONArray()).put("jobs", new JSONArray()).put("bonuses", new JSONArray()));
        if (!a.has("reviews")) a.put("reviews", new JSONArray());
        return a;
    }

    // ---- dispatch -------------------------------------------------------------------------------

    Object handle(Req r) throws JSONException {
        String[] s = r.path.substring(1).split("/");
        String m = r.method, p = r.path;
        switch (p) {
            case "/auth/login": post(m); return login(r);
            case "/auth/refresh": post(m); return refresh(r);
            case "/account/reset/code": post(m); return resetCode(r);
            case "/guest/account/code": post(m); return guestCode(r);
            case "/apply/check-code": post(m); checkCode(r.body); return ok();
            case "/apply/questions": get(m); return new JSONObject().put("fields", db.getJSONArray("questions"));
            case "/apply/cleaner":
                if (m.equals("POST") && r.token == null && r.body.has("code")) return apply(null, r.body);
                break;
        }
        if (s[0].equals("share-picture")) { get(m); return image(p.substring(1)); }
        JSONObject me = user(r);
        String uid = me.getString("uid");
        if (s[0].equals("cleaner") && s.length >= 3 && s[1].equals("jobs")) return job(r, me, s);
        if (s[0].equals("cleaner") && s.length >= 3 && s[1].equals("crew")) return crewMember(r, me, s);
        if (s[0].equals("message-photo") && s.length == 2) { get(m); return image(s[1]); }
        if (s[0].equals("cleaner-review-avatar")) {
            get(m);
            return image("review:" + (s.length > 1 ? s[1] : r.query.getOrDefault("key", "")));
        }
        if (s[0].equals("account") && s.length >= 2 && s[1].equals("tickets")) return tickets(r, me, s);
        switch (p) {
            case "/me": get(m); return meInfo(me);
            case "/account/push": post(m); me.put("pushToken", need(r.body, "token")); return ok();
            case "/apply/cleaner":
                if (m.equals("GET")) return new JSONObject().put("answers", me.opt("answers"));
                post(m);
                return apply(me, r.body);
            case "/cleaner/jobs": get(m); return jobs(me);
            case "/cleaner/payouts": get(m); return cleaner(me).getJSONObject("payoutsData");
            case "/cleaner/payouts/session": post(m); cleaner(me);
                return new JSONObject().put("clientSecret", "accs_" + token(12) + "_secret_" + token(12));
            case "/cleaner/payouts/csv": get(m); return csv(cleaner(me));
            case "/cleaner/reviews": get(m); return reviews(cleaner(me));
            case "/cleaner/reviews/reply": post(m); return reply(cleaner(me), r.body);
            case "/cleaner/crew": return crew(r, me);
            case "/cleaner/background-check": get(m);
                return isHelper(me) ? bgcheck(helper(byUid(me.getString("boss")), uid).optJSONObject("check"), turnFee(me.getString("boss")))
                        : bgcheck(me.optJSONObject("check"), db.getString("bgcheckFee"));
            case "/cleaner/settings":
                if (m.equals("GET")) return settings(me);
                post(m);
                me.put("name", need(r.body, "name")).put("phone", r.body.optString("phone"));
                return ok();
            case "/cleaner/settings/areas": post(m); cleaner(me).put("areas", r.body.optString("areas"));
                return new JSONObject().put("areas", me.getString("areas"));
            case "/cleaner/settings/services": post(m); return services(cleaner(me), r.body);
            case "/cleaner/settings/training": post(m); return training(cleaner(me), r.body);
            case "/cleaner/settings/venmo": post(m); cleaner(me).put("venmo", r.body.optString("venmo").trim());
                return msg(me.getString("venmo").isEmpty() ? "Venmo removed." : "Venmo saved.");
            case "/cleaner/settings/password-link": post(m);
                return msg("We emailed a link to change your password to " + me.getString("email") + ".");
            case "/cleaner/settings/calendar": post(m); me.put("calendarToken", token(8));
                return msg("Your calendar link was replaced. Add the new link to your calendar app.");
            case "/cleaner/settings/menu":
                if (m.equals("GET")) return cleaner(me).getJSONObject("menu");
                post(m);
                return menu(cleaner(me), r.body);
            case "/cleaner/settings/door-code":
                if (m.equals("GET")) return doorCode(cleaner(me));
                post(m);
                String pin = need(r.body, "pin");
                if (!pin.matches("\\d{4,8}")) throw new Fail(400, "A door code is 4 to 8 digits.");
                cleaner(me).put("pin", pin);
                return msg("Your door code is saved. Locks get it before your next job.");
            case "/cleaner/photo-history": get(m); return photoHistory(me, "1".equals(r.query.get("all")));
            case "/cleaner/chat":
                if (m.equals("GET")) return chat(me, r.query.get("thread"));
                post(m);
                return sendChat(me, need(r.body, "thread"), r.body.optString("body", null), null);
            case "/cleaner/supplies":
                if (m.equals("GET")) return supplies(uid);
                post(m);
                return addSupply(cleaner(me), r.body);
            case "/account/photo":
                if (m.equals("GET")) return image("avatar:" + uid);
                if (m.equals("DELETE")) { images.remove("avatar:" + uid); return ok(); }
                post(m);
                images.put("avatar:" + uid, needFile(r, "photo"));
                return ok();
            case "/account/feedback": post(m); return feedback(me, r.body);
            case "/account/delete":
                if (m.equals("GET")) return new JSONObject().put("now", owed(me) == 0).put("text", db.getString("deleteText"));
                post(m);
                return deleteAccount(me, r.body);
            case "/share": get(m); return db.getJSONObject("share");
        }
        throw new Fail(404, "Not found: " + m + " " + p);
    }

    /** The update host: version.json and the APK it names. */
    Object update(Req r) throws JSONException {
        get(r.method);
        JSONObject u = db.getJSONObject("update");
        String name = r.path.substring("/pms/cleaner/".length());
        if (name.equals("version.json")) return u;
        if (name.equals(u.getString("apk"))) return new Bytes("application/vnd.android.package-archive", Images.apk(u.getString("version")));
        throw new Fail(404, "No such file: " + name);
    }

    // ---- sign-in and accounts -------------------------------------------------------------------

    private JSONObject login(Req r) throws JSONException {
        String email = need(r.body, "email").trim(), password = need(r.body, "password");
        JSONObject a = account(email);
        if (a == null || !a.getString("password").equals(password)) throw new Fail(401, "Wrong email or password.");
        return session(a);
    }

    private JSONObject refresh(Req r) throws JSONException {
        String uid = refreshTokens.get(need(r.body, "refreshToken"));
        JSONObject a = uid == null ? null : byUid(uid);
        if (a == null) throw new Fail(401, "Please sign in again.");
        return session(a);
    }

    private JSONObject session(JSONObject a) throws JSONException {
        int seconds = Integer.getInteger("blueridge.server.tokenSeconds", db.getInt("tokenSeconds"));
        String id = token(24), refresh = token(24);
        idTokens.put(id, new Object[]{a.getString("uid"), Instant.now().toEpochMilli() + seconds * 1000L});
        refreshTokens.put(refresh, a.getString("uid"));
        return new JSONObject().put("idToken", id).put("refreshToken", refresh).put("expiresIn", seconds)
                .put("uid", a.getString("uid")).put("email", a.getString("email")).put("role", a.getString("role"))
                .put("roles", new JSONArray().put(a.getString("role")));
    }

    /** The signed-in account, or 401. */
    private JSONObject user(Req r) throws JSONException {
        Object[] t = r.token == null ? null : idTokens.get(r.token);
        if (t == null) throw new Fail(401, "Please sign in.");
        if (Instant.now().toEpochMilli() > (Long) t[1]) throw new Fail(401, "Your session has expired.");
        JSONObject a = byUid((String) t[0]);
        if (a == null) throw new Fail(401, "This account no longer exists.");
        return a;
    }

    private JSONObject meInfo(JSONObject a) throws JSONException {
        String approval = a.optString("approval", "approved");
        JSONObject o = new JSONObject().put("uid", a.getString("uid")).put("email", a.getString("email"))
                .put("role", a.getString("role")).put("roles", new JSONArray().put(a.getString("role")))
                .put("gate", approval.equals("approved") ? "open" : approval);
        if (!a.isNull("declineReason")) o.put("cleaner", new JSONObject().put("declineReason", a.getString("declineReason")));
        return o;
    }

    private JSONObject resetCode(Req r) throws JSONException {
        String email = need(r.body, "email").trim();
        if (account(email) != null) sendCode(email);
        return msg("If " + email + " has an account, we sent it a code.");
    }

    private JSONObject guestCode(Req r) throws JSONException {
        String email = need(r.body, "email").trim().toLowerCase(Locale.US);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Enter a valid email address.");
        sendCode(email);
        return ok();
    }

    /** Stands in for the email: the code is printed on the server's console. */
    private void sendCode(String email) {
        String code = String.format(Locale.US, "%06d", random.nextInt(1_000_000));
        codes.put(email.toLowerCase(Locale.US), code);
        System.out.println("[backend] email code for " + email + ": " + code);
    }

    /** The code last emailed to the address (null when none is waiting): the user reading their mail. */
    String mailedCode(String email) {
        return codes.get(email.trim().toLowerCase(Locale.US));
    }

    private void checkCode(JSONObject b) throws JSONException {
        String email = need(b, "email").trim().toLowerCase(Locale.US);
        if (!need(b, "code").trim().equals(codes.get(email))) throw new Fail(400, "That code is not right. Check the email we sent.");
        if (need(b, "password").length() < 10) throw new Fail(400, "Use at least 10 characters for your password.");
        JSONObject a = account(email);
        if (a != null) a.put("password", b.getString("password"));
    }

    /** Stores the application; from email verification it first creates the account. */
    private JSONObject apply(JSONObject a, JSONObject b) throws JSONException {
        for (JSONObject q : list(db.getJSONArray("questions"))) {
            if (!q.getBoolean("required")) continue;
            Object v = b.opt(q.getString("name"));
            if (v == null || v.equals(Boolean.FALSE) || v.toString().trim().isEmpty())
                throw new Fail(400, "Please answer: " + q.getString("label"));
        }
        if (a == null) {
            checkCode(b);
            String email = b.getString("email").trim().toLowerCase(Locale.US);
            if (account(email) != null) throw new Fail(409, "This email already has an account. Sign in instead.");
            a = defaults(new JSONObject().put("uid", "c" + (nextId++)).put("email", email).put("password", b.getString("password"))
                    .put("role", "CLEANER"));
            codes.remove(email);
            db.getJSONArray("accounts").put(a);
        }
        JSONObject answers = new JSONObject(b.toString());
        answers.remove("email"); answers.remove("code"); answers.remove("password");
        a.put("answers", answers).put("approval", "applied").remove("declineReason");
        if (!b.optString("fullName").isEmpty()) a.put("name", b.getString("fullName"));
        if (!b.optString("phone").isEmpty()) a.put("phone", b.getString("phone"));
        return msg("Thanks! We review applications within two days.");
    }

    private JSONObject feedback(JSONObject a, JSONObject b) throws JSONException {
        // A bug report's message is optional (the form says so); what happened is needed instead.
        need(b, "type"); need(b, b.has("happened") ? "happened" : "message");
        JSONObject f = new JSONObject(b.toString()).put("uid", a.getString("uid"));
        db.put("feedback", arr(db, "feedback").put(f));
        return msg("Thanks for your feedback!");
    }

    private JSONObject deleteAccount(JSONObject a, JSONObject b) throws JSONException {
        if (!b.optBoolean("confirm")) throw new Fail(400, "Confirm that you want to delete your account.");
        JSONArray accounts = db.getJSONArray("accounts");
        for (int i = 0; i < accounts.length(); i++) if (accounts.getJSONObject(i) == a) { accounts.remove(i); break; }
        idTokens.values().removeIf(t -> t[0].equals(a.optString("uid")));
        refreshTokens.values().removeIf(u -> u.equals(a.optString("uid")));
        return msg("Your account is deleted.").put("deleted", true);
    }

    // ---- jobs -----------------------------------------------------------------------------------

    private JSONObject jobs(JSONObject me) throws JSONException {
        boolean helper = isHelper(me);
        String uid = me.getString("uid");
        JSONObject boss = helper ? byUid(me.getString("boss")) : me;
        JSONArray out = new JSONArray();
        if (!"applied".equals(me.optString("approval")) && !"declined".equals(me.optString("approval")))
            for (JSONObject j : list(db.getJSONArray("jobs")))
                if (access(me, j) && !j.optBoolean("declined")) out.put(jobView(me, j));
        JSONObject training = me.optJSONObject("training");
        JSONObject o = new JSONObject().put("today", LocalDate.now().toString()).put("year", String.valueOf(LocalDate.now().getYear()))
                .put("name", me.optString("name")).put("phone", me.optString("phone"))
                .put("approval", me.optString("approval", "approved"))
                .put("role", me.getString("role")).put("generalThread", "general-" + uid)
                .put("unreadThreads", arr(me, "unread")).put("jobs", out);
        if (boss != null && crewOf(boss).length() > 0) o.put("crewThread", "crew-" + boss.getString("uid"));
        if (!helper) {
            int owed = owed(me), paid = 0;
            for (JSONObject mo : list(me.getJSONObject("payoutsData").getJSONArray("months"))) paid += mo.getInt("net");
            o.put("earnings", new JSONObject().put("owed", owed).put("paid", paid)).put("payouts", me.optString("payouts", "none"))
                    .put("needsDoorCode", me.isNull("pin")).put("needsMenu", !me.getJSONObject("menu").optBoolean("saved"))
                    .put("needsTraining", training != null && training.getBoolean("needed"));
        }
        return o;
    }

    private JSONObject jobView(JSONObject me, JSONObject j) throws JSONException {
        boolean helper = isHelper(me);
        JSONObject rental = rental(j.getString("rental"));
        JSONObject cleaner = byUid(j.getString("cleaner"));
        JSONObject v = new JSONObject();
        for (String k : new String[]{"id", "type", "label", "status", "date", "unit", "nextCheckIn", "sameDay", "outBy", "readyBy",
                "timesChanged", "guestLine", "guestStay", "accepted", "onOffer", "offered", "offerNote"}) v.put(k, j.opt(k));
        boolean accepted = j.getBoolean("accepted");
        v.put("rental", rental.getString("title")).put("pay", helper ? null : j.opt("pay")).put("notes", j.optString("notes"))
                .put("checklist", arr(j, "checklist")).put("checklistDone", arr(j, "checklistDone"))
                .put("supplyItems", rental.getJSONArray("items")).put("supplyFlags", obj(j, "supplyFlags"))
                .put("supplyNotes", obj(j, "supplyNotes")).put("photos", arr(j, "photos"))
                .put("canUpload", accepted).put("canFind", accepted)
                .put("doorCode", accepted && cleaner != null ? cleaner.opt("pin") : null);
        if (!helper && accepted) {
            JSONArray crew = new JSONArray();
            JSONArray on = arr(j, "helpers");
            for (JSONObject h : list(crewOf(me))) crew.put(new JSONObject().put("id", h.getString("id"))
                    .put("name", h.getString("name")).put("on", contains(on, h.getString("id"))));
            v.put("crew", crew);
        }
        return v;
    }

    private Object job(Req r, JSONObject me, String[] s) throws JSONException {
        JSONObject j = null;
        for (JSONObject x : list(db.getJSONArray("jobs"))) if (x.getString("id").equals(s[2])) j = x;
        if (j == null || !access(me, j)) throw new Fail(404, "No such job.");
        String id = j.getString("id"), sub = s.length > 3 ? s[3] : "", m = r.method;
        JSONObject b = r.body;
        if (sub.isEmpty()) {
            if (!m.equals("PATCH")) throw new Fail(405, "Method not allowed.");
            if (b.has("status")) {
                String st = b.getString("status");
                if (!st.matches("OPEN|IN_PROGRESS|DONE")) throw new Fail(400, "Unknown status " + st + ".");
                if (!j.getBoolean("accepted")) throw new Fail(409, "Accept the job first.");
                j.put("status", st);
            } else if (b.has("checklist")) j.put("checklistDone", b.getJSONArray("checklist"));
            else if (b.has("supplies")) {
                JSONObject flags = obj(j, "supplyFlags"), in = b.getJSONObject("supplies");
                for (String k : keys(in)) flags.put(k, in.getString(k));
                j.put("supplyFlags", flags);
            } else if (b.has("notes")) j.put("notes", b.getString("notes"));
            else throw new Fail(400, "Nothing to change.");
            return ok();
        }
        switch (sub) {
            case "respond": {
                post(m);
                cleaner(me);
                if (!j.getBoolean("onOffer")) throw new Fail(409, "This job is no longer on offer.");
                boolean yes = "ACCEPTED".equals(need(b, "response"));
                j.put("onOffer", false).put("accepted", yes).put("declined", !yes);
                return new JSONObject().put("result", yes ? "accepted" : "declined");
            }
            case "helpers": {
                if (!m.equals("PUT")) throw new Fail(405, "Method not allowed.");
                cleaner(me);
                JSONArray ids = b.optJSONArray("helperIds");
                if (ids == null) throw new Fail(400, "Missing helperIds.");
                StringBuilder names = new StringBuilder();
                for (int i = 0; i < ids.length(); i++) {
                    JSONObject h = helper(me, ids.getString(i));
                    names.append(names.length() > 0 ? ", " : "").append(h.getString("name"));
                }
                j.put("helpers", ids);
                return msg(names.length() == 0 ? "No helpers are going." : names + (ids.length() == 1 ? " is going." : " are going."));
            }
            case "photos":
                if (s.length == 5) { get(m); return image(id + "/" + s[4]); }
                JSONArray photos = arr(j, "photos");
                if (m.equals("DELETE")) {
                    String name = need(b, "name");
                    for (int i = 0; i < photos.length(); i++)
                        if (photos.getJSONObject(i).getString("name").equals(name)) {
                            photos.remove(i);
                            images.remove(id + "/" + name);
                            return ok();
                        }
                    throw new Fail(404, "No such photo.");
                }
                post(m);
                String kind = need(b, "kind");
                if (!kind.equals("before") && !kind.equals("after")) throw new Fail(400, "kind is before or after.");
                byte[] data = needFile(r, "photo");
                int n = 1;
                while (images.containsKey(id + "/" + kind + "-" + n + ".jpg")) n++;
                String name = kind + "-" + n + ".jpg";
                images.put(id + "/" + name, data);
                j.put("photos", photos.put(new JSONObject().put("name", name).put("kind", kind)));
                return ok().put("name", name);
            case "found-item": {
                post(m);
                String note = b.optString("note").trim();
                byte[] photo = r.file("photo");
                if (note.isEmpty() && photo == null) throw new Fail(400, "Describe the item or add a photo.");
                sendChat(me, "task_" + id, "Found item: " + (note.isEmpty() ? "(see photo)" : note), photo);
                return msg("The owner has been told about the found item.");
            }
        }
        throw new Fail(404, "Not found: " + m + " " + r.path);
    }

    private JSONObject photoHistory(JSONObject me, boolean all) throws JSONException {
        JSONArray out = new JSONArray();
        int total = 0;
        for (JSONObject j : list(db.getJSONArray("jobs"))) {
            if (!access(me, j) || !"DONE".equals(j.getString("status"))) continue;
            total++;
            if (!all && arr(j, "photos").length() == 0) continue;
            out.put(new JSONObject().put("id", j.getString("id")).put("label", j.getString("label")).put("date", j.getString("date"))
                    .put("rental", rental(j.getString("rental")).getString("title")).put("unit", j.opt("unit")).put("photos", arr(j, "photos")));
        }
        return new JSONObject().put("total", total).put("jobs", out);
    }

    // ---- chat -----------------------------------------------------------------------------------

    private JSONObject thread(JSONObject me, String id) throws JSONException {
        if (id == null) throw new Fail(400, "Missing thread.");
        JSONObject threads = db.getJSONObject("threads");
        JSONObject t = threads.optJSONObject(id);
        if (t == null && (id.equals("general-" + me.getString("uid")) || id.equals("crew-" + me.getString("uid")) && !isHelper(me))) {
            t = new JSONObject().put("members", new JSONArray().put(me.getString("uid"))).put("canWrite", true).put("messages", new JSONArray());
            threads.put(id, t);
        }
        if (t == null && id.startsWith("task_")) {
            for (JSONObject j : list(db.getJSONArray("jobs")))
                if (j.getString("id").equals(id.substring(5)) && access(me, j)) {
                    JSONArray members = new JSONArray().put(j.getString("cleaner"));
                    for (int i = 0; i < arr(j, "helpers").length(); i++) members.put(arr(j, "helpers").get(i));
                    t = new JSONObject().put("members", members).put("canWrite", true).put("messages", new JSONArray());
                    threads.put(id, t);
                }
        }
        if (t == null || !contains(t.getJSONArray("members"), me.getString("uid"))) throw new Fail(404, "No such conversation.");
        return t;
    }

    private JSONObject chat(JSONObject me, String id) throws JSONException {
        JSONObject t = thread(me, id);
        unread(me, id, false);
        JSONArray out = new JSONArray();
        for (JSONObject m : list(t.getJSONArray("messages"))) {
            JSONObject v = new JSONObject().put("id", m.getString("id")).put("mine", m.getString("from").equals(me.getString("uid")))
                    .put("who", m.getString("who")).put("body", m.getString("body")).put("when", m.getString("when"))
                    .put("avatar", new JSONObject().put("key", JSONObject.NULL).put("initials", initials(m.getString("who"))));
            if (m.optBoolean("photo")) v.put("photo", "/message-photo/" + m.getString("id"));
            out.put(v);
        }
        return new JSONObject().put("id", id).put("canWrite", t.getBoolean("canWrite")).put("messages", out);
    }

    /** Adds a message (or with no body only marks the thread read); other members see it as unread. */
    private JSONObject sendChat(JSONObject me, String id, String body, byte[] photo) throws JSONException {
        JSONObject t = thread(me, id);
        unread(me, id, false);
        if ((body == null || body.trim().isEmpty()) && photo == null) return ok();
        if (!t.getBoolean("canWrite")) throw new Fail(403, "You can't write in this conversation.");
        String mid = "m" + (nextId++);
        JSONObject m = new JSONObject().put("id", mid).put("from", me.getString("uid")).put("who", me.optString("name", me.getString("email")))
                .put("body", body == null ? "" : body.trim()).put("when", LocalDateTime.now().format(DateTimeFormatter.ofPattern("MMM d, h:mm a", Locale.US)));
        if (photo != null) { m.put("photo", true); images.put(mid, photo); }
        t.getJSONArray("messages").put(m);
        JSONArray members = t.getJSONArray("members");
        for (int i = 0; i < members.length(); i++) {
            JSONObject other = byUid(members.getString(i));
            if (other != null && other != me) unread(other, id, true);
        }
        return ok().put("id", mid);
    }

    private void unread(JSONObject a, String thread, boolean add) throws JSONException {
        JSONArray u = arr(a, "unread");
        for (int i = u.length() - 1; i >= 0; i--) if (u.getString(i).equals(thread)) u.remove(i);
        if (add) u.put(thread);
        a.put("unread", u);
    }

    // ---- crew and background checks -------------------------------------------------------------

    private JSONObject crew(Req r, JSONObject me) throws JSONException {
        if (r.method.equals("GET")) return crewReply(me);
        cleaner(me);
        JSONArray helpers = crewOf(me);
        if (r.method.equals("DELETE")) {
            JSONObject h = helper(me, r.query.get("id"));
            for (int i = 0; i < helpers.length(); i++) if (helpers.getJSONObject(i) == h) helpers.remove(i);
            for (JSONObject j : list(db.getJSONArray("jobs"))) {
                JSONArray on = arr(j, "helpers");
                for (int i = on.length() - 1; i >= 0; i--) if (on.getString(i).equals(h.getString("id"))) on.remove(i);
            }
            return crewReply(me).put("message", h.getString("name") + " was removed from your crew.");
        }
        post(r.method);
        JSONObject b = r.body;
        String name = need(b, "name").trim(), email = need(b, "email").trim().toLowerCase(Locale.US);
        if (!email.contains("@")) throw new Fail(400, "Enter a valid email address.");
        for (JSONObject h : list(helpers)) if (h.getString("email").equalsIgnoreCase(email)) throw new Fail(409, name + " is already in your crew.");
        boolean run = b.optBoolean("runCheck");
        if (run && !b.optBoolean("checkConfirmed")) throw new Fail(400, "Confirm that " + name + " agreed to a background check.");
        String id = "h" + (nextId++);
        String phone = b.optString("phone").trim();
        JSONObject h = new JSONObject().put("id", id).put("name", name).put("email", email).put("phone", phone.isEmpty() ? JSONObject.NULL : phone)
                .put("check", run ? unpaidCheck() : JSONObject.NULL);
        helpers.put(h);
        JSONObject o = crewReply(me).put("message", name + " was added to your crew.").put("pay", run);
        if (run) o.put("helperId", id);
        return o;
    }

    private JSONObject unpaidCheck() throws JSONException {
        return new JSONObject().put("status", "unpaid").put("text", "Waiting for payment").put("reason", JSONObject.NULL)
                .put("checked", false).put("paused", false).put("canOrder", false).put("pay", true);
    }

    private JSONObject crewReply(JSONObject me) throws JSONException {
        JSONObject o = new JSONObject().put("helpers", isHelper(me) ? new JSONArray() : crewOf(me));
        JSONObject c = db.getJSONObject("crew").optJSONObject(me.getString("uid"));
        if (c != null && !isHelper(me)) o.put("turn", new JSONObject().put("fee", c.getString("turnFee")));
        return o;
    }

    private Object crewMember(Req r, JSONObject me, String[] s) throws JSONException {
        cleaner(me);
        JSONObject h = helper(me, s[2]);
        if (s.length != 4 || !s[3].equals("background-check")) throw new Fail(404, "Not found: " + r.path);
        if (r.method.equals("GET")) return bgcheck(h.optJSONObject("check"), turnFee(me.getString("uid")));
        post(r.method);
        JSONObject c = h.optJSONObject("check");
        if (c != null && !c.getBoolean("canOrder")) throw new Fail(409, h.getString("name") + " already has a background check: " + c.getString("text") + ".");
        h.put("check", unpaidCheck());
        return msg("Background check ordered for " + h.getString("name") + ". Pay the fee to start it.");
    }

    /** A helper's check is the crew's (Turn's) fee; the cleaner's own check is bgcheckFee. */
    private String turnFee(String cleanerUid) throws JSONException {
        JSONObject c = db.getJSONObject("crew").optJSONObject(cleanerUid);
        return c != null ? c.getString("turnFee") : db.getString("bgcheckFee");
    }

    private JSONObject bgcheck(JSONObject c, String fee) throws JSONException {
        JSONObject o = new JSONObject().put("intro", "A background check keeps guests and owners safe. It takes 1 to 3 business days.")
                .put("expect", new JSONArray().put("A search of criminal records in each state lived in").put("An email when the result is in"))
                .put("fee", fee);
        if (c == null) return o.put("badge", "none").put("statusText", "No background check yet");
        // the fee only while the check is still to be ordered or paid; a detail line only for a paused check
        if (!c.getBoolean("canOrder") && !c.getBoolean("pay")) o.remove("fee");
        o.put("badge", c.getString("status")).put("statusText", c.getString("text"))
                .put("detail", c.getBoolean("paused") ? "We need more details. Check the email from our screening partner." : null);
        if (c.getBoolean("pay")) {
            // the check's payment intent, as the payments API answers for it (payment.session.PaymentOutcomes)
            if (!c.has("intent")) c.put("intent", "pi_" + token(12));
            String outcome = payment.session.PaymentOutcomes.outcome(c.getString("intent"));
            if ("succeeded".equals(outcome)) {
                c.put("status", "pending").put("text", "Background check running").put("pay", false).put("reason", JSONObject.NULL);
                return bgcheck(c, fee);
            }
            if (outcome != null) c.put("reason", outcome);
            o.put("payError", c.opt("reason"));
            o.put("pay", new JSONObject().put("publishableKey", db.getString("publishableKey")).put("clientSecret", c.getString("intent") + "_secret_" + token(12)));
        }
        return o;
    }

    // ---- settings, payouts, reviews -------------------------------------------------------------

    private JSONObject settings(JSONObject me) throws JSONException {
        JSONObject o = new JSONObject().put("email", me.getString("email")).put("name", me.opt("name")).put("phone", me.opt("phone"))
                .put("calendarLink", "https://portal.example/ical/cleaner/" + me.getString("calendarToken") + ".ics");
        if (isHelper(me)) return o;
        JSONArray cals = new JSONArray();
        for (JSONObject r : list(db.getJSONArray("rentals"))) cals.put(new JSONObject().put("title", r.getString("title")).put("link", r.getString("calendar")));
        for (String k : new String[]{"venmo", "areas", "payouts", "services", "training", "referral"}) o.put(k, me.opt(k));
        return o.put("areasHelp", "List the towns you can reach for a clean, separated by commas.")
                .put("publishableKey", db.getString("publishableKey")).put("rentalCalendars", cals);
    }

    private JSONObject services(JSONObject me, JSONObject b) throws JSONException {
        JSONObject in = b.optJSONObject("services");
        if (in == null) throw new Fail(400, "Missing services.");
        if (me.optJSONObject("services") == null) throw new Fail(409, "You have no services to set yet.");
        for (JSONObject c : list(me.getJSONObject("services").getJSONArray("choices"))) {
            JSONObject s = in.optJSONObject(c.getString("id"));
            if (s == null) continue;
            String rate = s.optString("rate").replace("$", "").trim();
            boolean offer = s.optBoolean("offer");
            if (offer && rate.isEmpty()) throw new Fail(400, "Set a rate for " + c.getString("name") + ".");
            try {
                c.put("enabled", offer).put("offered", offer).put("rate", rate.isEmpty() ? JSONObject.NULL : (int) Math.round(Double.parseDouble(rate) * 100));
            } catch (NumberFormatException e) { throw new Fail(400, "The rate for " + c.getString("name") + " is not a number."); }
        }
        return msg("Your services are saved.");
    }

    private JSONObject training(JSONObject me, JSONObject b) throws JSONException {
        if (me.optJSONObject("training") == null) throw new Fail(409, "No training is asked of you.");
        if (!b.optBoolean("certified")) throw new Fail(400, "Confirm that you finished the course.");
        LocalDate done;
        try { done = LocalDate.parse(need(b, "completedOn")); }
        catch (java.time.format.DateTimeParseException e) { throw new Fail(400, "Enter the date as yyyy-mm-dd."); }
        if (done.isAfter(LocalDate.now())) throw new Fail(400, "The completion date can't be in the future.");
        me.getJSONObject("training").put("completedOn", done.toString()).put("dueOn", done.plusYears(1).toString())
                .put("status", "current").put("needed", false);
        return msg("Thanks! Your training is recorded.");
    }

    private JSONObject menu(JSONObject me, JSONObject b) throws JSONException {
        JSONObject menu = me.getJSONObject("menu");
        JSONObject tasks = b.optJSONObject("tasks");
        if (tasks != null) for (JSONObject t : list(menu.getJSONArray("tasks"))) if (tasks.has(t.getString("id"))) t.put("status", tasks.getString(t.getString("id")));
        if (b.has("notes")) menu.put("notes", b.optString("notes"));
        if (b.has("turnover")) menu.put("turnover", b.getJSONObject("turnover"));
        if (b.has("deep")) menu.put("deep", b.getJSONObject("deep"));
        JSONObject addOns = b.optJSONObject("addOns");
        if (addOns != null) for (JSONObject a : list(menu.getJSONArray("addOns"))) {
            JSONObject in = addOns.optJSONObject(a.getString("id"));
            if (in != null) a.put("offer", in.optBoolean("offer")).put("price", in.optString("price")).put("per", in.optString("per"));
        }
        JSONArray own = b.optJSONArray("own");
        if (own != null) {
            JSONArray keep = new JSONArray();
            for (JSONObject o : list(own)) if (!o.optString("name").trim().isEmpty()) keep.put(o);
            menu.put("own", keep);
        }
        menu.put("saved", true);
        return msg("Your menu is saved.");
    }

    private JSONObject doorCode(JSONObject me) throws JSONException {
        String pin = me.isNull("pin") ? null : me.getString("pin"), suggestion;
        do suggestion = String.format(Locale.US, "%04d", random.nextInt(10_000)); while (suggestion.equals(pin));
        return new JSONObject().put("pin", pin == null ? JSONObject.NULL : pin).put("suggestion", suggestion);
    }

    private int owed(JSONObject me) throws JSONException {
        int owed = 0;
        JSONObject p = me.optJSONObject("payoutsData");
        if (p != null) for (JSONObject mo : list(p.getJSONArray("months"))) owed += mo.getInt("owed");
        return owed;
    }

    private Bytes csv(JSONObject me) throws JSONException {
        StringBuilder sb = new StringBuilder("date,place,job,status,gross,referral,deposit,account,net\n");
        for (JSONObject j : list(me.getJSONObject("payoutsData").getJSONArray("jobs")))
            sb.append(j.getString("date")).append(',').append(j.optString("place").replace(",", " ")).append(',')
                    .append(j.getString("job").replace(",", " ")).append(',').append(j.getString("status")).append(',')
                    .append(money(j.getInt("gross"))).append(',').append(money(j.getInt("referral"))).append(',')
                    .append(money(j.optInt("deposit"))).append(',').append(money(j.optInt("account"))).append(',')
                    .append(money(j.getInt("net"))).append('\n');
        return new Bytes("text/csv; charset=utf-8", sb.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    private static String money(int cents) { return String.format(Locale.US, "%.2f", cents / 100.0); }

    private JSONObject reviews(JSONObject me) throws JSONException {
        JSONArray rs = arr(me, "reviews");
        double sum = 0;
        for (JSONObject r : list(rs)) sum += r.getInt("rating");
        return new JSONObject().put("count", rs.length()).put("reviews", rs)
                .put("average", rs.length() == 0 ? JSONObject.NULL : Math.round(sum * 10 / rs.length()) / 10.0);
    }

    private JSONObject reply(JSONObject me, JSONObject b) throws JSONException {
        String taskId = need(b, "taskId"), text = need(b, "reply").trim();
        for (JSONObject r : list(arr(me, "reviews")))
            if (r.getString("taskId").equals(taskId)) { r.put("reply", text); return msg("Your reply is posted."); }
        throw new Fail(404, "No such review.");
    }

    // ---- supplies -------------------------------------------------------------------------------

    private JSONObject supplies(String uid) throws JSONException {
        JSONArray rentals = new JSONArray(), requests = new JSONArray();
        for (JSONObject r : list(db.getJSONArray("rentals")))
            rentals.put(new JSONObject().put("id", r.getString("id")).put("title", r.getString("title")).put("items", r.getJSONArray("items")));
        for (JSONObject q : list(db.getJSONArray("supplyRequests"))) {
            if (!q.getString("uid").equals(uid)) continue;
            JSONObject v = new JSONObject();
            for (String k : new String[]{"id", "item", "level", "status", "askedAt", "orderedAt", "restockedAt", "note"}) v.put(k, q.opt(k));
            requests.put(v.put("rental", rental(q.getString("propertyId")).getString("title")));
        }
        return new JSONObject().put("rentals", rentals).put("requests", requests);
    }

    private JSONObject addSupply(JSONObject me, JSONObject b) throws JSONException {
        JSONObject r = rental(need(b, "propertyId"));
        String item = need(b, "item").trim(), level = b.optString("level");
        if (!level.equals("low") && !level.equals("out")) throw new Fail(400, "Say whether the item is low or out.");
        String note = b.optString("note").trim();
        db.getJSONArray("supplyRequests").put(new JSONObject().put("id", "s" + (nextId++)).put("uid", me.getString("uid"))
                .put("propertyId", r.getString("id")).put("item", item).put("level", level).put("status", "asked")
                .put("askedAt", LocalDate.now().format(DateTimeFormatter.ofPattern("MMM d", Locale.US))).put("note", note.isEmpty() ? JSONObject.NULL : note));
        return msg("Request sent for " + item + " at " + r.getString("title") + ".");
    }

    // ---- support tickets ------------------------------------------------------------------------

    private JSONObject tickets(Req r, JSONObject me, String[] s) throws JSONException {
        JSONArray all = arr(db, "tickets");
        db.put("tickets", all);
        if (s.length == 2) {
            if (r.method.equals("GET")) {
                JSONArray out = new JSONArray();
                for (JSONObject t : list(all)) if (t.getString("uid").equals(me.getString("uid")))
                    out.put(new JSONObject().put("id", t.getString("id")).put("number", t.getInt("number")).put("title", t.getString("title"))
                            .put("status", t.getString("status")).put("statusLabel", t.getString("statusLabel")));
                return new JSONObject().put("tickets", out);
            }
            post(r.method);
            String message = need(r.body, "message").trim();
            int number = 1000 + all.length() + 1;
            JSONObject t = new JSONObject().put("id", "t" + (nextId++)).put("uid", me.getString("uid")).put("number", number)
                    .put("title", message.length() > 40 ? message.substring(0, 40) + "..." : message).put("type", r.body.optString("type", "question"))
                    .put("status", "open").put("statusLabel", "Open").put("canReply", true).put("messages", new JSONArray());
            all.put(t);
            ticketMessage(me, t, r, message);
            return new JSONObject().put("id", t.getString("id")).put("number", number).put("message", "Ticket #" + number + " sent. We answer within a day.");
        }
        if (s[2].equals("suggest")) {
            get(r.method);
            String q = r.query.getOrDefault("q", "").toLowerCase(Locale.US);
            JSONArray out = new JSONArray();
            for (JSONObject f : list(db.getJSONArray("faq")))
                for (String w : q.split("\\W+"))
                    if (w.length() > 3 && (f.getString("title") + " " + f.getString("answer")).toLowerCase(Locale.US).contains(w)) { out.put(f); break; }
            return new JSONObject().put("suggestions", out);
        }
        JSONObject t = null;
        for (JSONObject x : list(all)) if (x.getString("id").equals(s[2]) && x.getString("uid").equals(me.getString("uid"))) t = x;
        if (t == null) throw new Fail(404, "No such ticket.");
        if (r.method.equals("GET") && s.length == 3) {
            JSONObject v = new JSONObject(t.toString());
            for (JSONObject m : list(v.getJSONArray("messages"))) m.put("mine", m.getString("from").equals(me.getString("uid"))).remove("from");
            return new JSONObject().put("ticket", v);
        }
        post(r.method);
        if (!t.getBoolean("canReply")) throw new Fail(409, "This ticket is closed.");
        ticketMessage(me, t, r, need(r.body, "message").trim());
        return msg("Reply sent.");
    }

    private void ticketMessage(JSONObject me, JSONObject t, Req r, String body) throws JSONException {
        JSONArray names = new JSONArray();
        java.util.List<byte[]> photos = r.files.getOrDefault("photos", java.util.Collections.emptyList());
        for (byte[] p : photos) {
            String name = "photo" + (nextId++) + ".jpg";
            images.put("ticket:" + name, p);
            names.put(name);
        }
        t.getJSONArray("messages").put(new JSONObject().put("from", me.getString("uid")).put("who", me.optString("name", me.getString("email")))
                .put("when", LocalDateTime.now().format(DateTimeFormatter.ofPattern("MMM d, h:mm a", Locale.US))).put("body", body).put("photos", names));
    }

    // ---- helpers --------------------------------------------------------------------------------

    private JSONObject account(String email) throws JSONException {
        for (JSONObject a : list(db.getJSONArray("accounts"))) if (a.getString("email").equalsIgnoreCase(email)) return a;
        return null;
    }

    private JSONObject byUid(String uid) throws JSONException {
        for (JSONObject a : list(db.getJSONArray("accounts"))) if (a.getString("uid").equals(uid)) return a;
        return null;
    }

    private static boolean isHelper(JSONObject a) { return "HELPER".equals(a.optString("role")); }

    /** Cleaner-only calls answer 403 to a helper. */
    private static JSONObject cleaner(JSONObject a) {
        if (isHelper(a)) throw new Fail(403, "Only the lead cleaner can do this.");
        return a;
    }

    private boolean access(JSONObject me, JSONObject j) throws JSONException {
        if (j.getString("cleaner").equals(me.getString("uid"))) return true;
        return isHelper(me) && j.getBoolean("accepted") && contains(arr(j, "helpers"), me.getString("uid"));
    }

    private JSONArray crewOf(JSONObject cleaner) throws JSONException {
        JSONObject c = db.getJSONObject("crew").optJSONObject(cleaner.getString("uid"));
        if (c == null) { c = new JSONObject().put("turnFee", "$15.00").put("helpers", new JSONArray()); db.getJSONObject("crew").put(cleaner.getString("uid"), c); }
        return c.getJSONArray("helpers");
    }

    private JSONObject helper(JSONObject me, String id) throws JSONException {
        for (JSONObject h : list(crewOf(me))) if (h.getString("id").equals(id)) return h;
        throw new Fail(404, "No such helper.");
    }

    private JSONObject rental(String id) throws JSONException {
        for (JSONObject r : list(db.getJSONArray("rentals"))) if (r.getString("id").equals(id)) return r;
        throw new Fail(404, "No such rental.");
    }

    private Bytes image(String key) {
        byte[] b = images.get(key);
        if (b == null) throw new Fail(404, "No such photo.");
        return new Bytes(b.length > 3 && b[1] == 'P' ? "image/png" : "image/jpeg", b);
    }

    private static String initials(String name) {
        StringBuilder sb = new StringBuilder();
        for (String w : name.split("\\s+")) if (!w.isEmpty() && Character.isLetter(w.charAt(0)) && sb.length() < 2) sb.append(Character.toUpperCase(w.charAt(0)));
        return sb.length() == 0 ? "?" : sb.toString();
    }

    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private static String need(JSONObject b, String key) {
        String v = b.optString(key, null);
        if (v == null || v.trim().isEmpty() || b.isNull(key)) throw new Fail(400, "Missing " + key + ".");
        return v;
    }

    private static byte[] needFile(Req r, String name) {
        byte[] f = r.file(name);
        if (f == null || f.length == 0) throw new Fail(400, "Missing " + name + ".");
        return f;
    }

    private static void get(String m) { if (!m.equals("GET")) throw new Fail(405, "Method not allowed."); }
    private static void post(String m) { if (!m.equals("POST")) throw new Fail(405, "Method not allowed."); }
    private static JSONObject ok() throws JSONException { return new JSONObject().put("ok", true); }
    private static JSONObject msg(String text) throws JSONException { return new JSONObject().put("message", text); }

    private static JSONArray arr(JSONObject o, String key) { JSONArray a = o.optJSONArray(key); return a == null ? new JSONArray() : a; }
    private static JSONObject obj(JSONObject o, String key) { JSONObject a = o.optJSONObject(key); return a == null ? new JSONObject() : a; }

    private static boolean contains(JSONArray a, String v) throws JSONException {
        for (int i = 0; i < a.length(); i++) if (a.getString(i).equals(v)) return true;
        return false;
    }

    private static java.util.List<JSONObject> list(JSONArray a) throws JSONException {
        java.util.List<JSONObject> l = new java.util.ArrayList<>();
        for (int i = 0; i < a.length(); i++) l.add(a.getJSONObject(i));
        return l;
    }

    private static java.util.List<String> keys(JSONObject o) {
        java.util.List<String> l = new java.util.ArrayList<>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) l.add(it.next());
        return l;
    }
}
