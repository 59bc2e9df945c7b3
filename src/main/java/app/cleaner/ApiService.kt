/*
 * Turns the cleaner endpoints of the server into typed model objects for the rest of the app. Each
 * suspend method builds a path from the companion constants, sends it through requestWithDefaults
 * on the shared AuthRepository, and reads the returned JSONObject field by field into a model.
 * Fields read with get* throw JSONException when absent, so one missing required key fails the
 * whole call. Fields read with opt* fall back to an empty string, zero, false or null. Nothing is
 * cached, so every call goes to the server, and the crew reads and writes all share parseCrew for
 * their replies.
 */
package app.cleaner

import app.account.AvatarData
import app.api.AuthRepository
import app.cleaner.models.AvatarData
import app.cleaner.models.BonusPay
import app.cleaner.models.Chat
import app.cleaner.models.ChatMessage
import app.cleaner.models.Crew
import app.cleaner.models.DoorCode
import app.cleaner.models.HelperItem
import app.cleaner.models.HistoryJob
import app.cleaner.models.Job
import app.cleaner.models.JobHistory
import app.cleaner.models.JobPay
import app.cleaner.models.MonthPay
import app.cleaner.models.Overview
import app.cleaner.models.ReferralInfo
import app.cleaner.models.ReferralPerson
import app.cleaner.models.Review
import app.cleaner.models.ReviewsSummary
import app.cleaner.models.ServiceChoice
import app.cleaner.models.Settings2
import app.cleaner.models.Statement
import app.cleaner.models.Supplies
import app.cleaner.models.SupplyRequest
import app.cleaner.models.Training
import java.io.File
import java.net.URLEncoder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * The repository is the only state, so one instance can be shared by all screens. The class is
 * open, but its methods are not marked open, so subclasses cannot override them.
 */
open class ApiService(val api: AuthRepository) {
    /** The AuthRepository under its other name (ComposeBlock, SuspendTask, JobDetailLambda read it as client). */
    @JvmField val client: AuthRepository = api

    /**
     * Reads the dashboard header and the full job list in a single GET. Inside each job, "pay":
     * 4500 gives 4500, while a JSON null or a missing "pay" gives null rather than 0. A
     * "supplyFlags" of {"towels":"LOW"} becomes the map towels→LOW. A missing "supplyNotes" gives
     * an empty map. A missing "crew" gives null, not an empty list, so an empty crew and an absent
     * one stay distinct. A missing "canFind" gives false.
     */
    suspend fun getJobs(): Overview {
        val raw = api.requestWithDefaults("GET", JOBS_PATH)
        // "earnings" is optional. When it is absent, both payout totals in the Overview below fall
        // back to 0.
        val earnings = raw.optJSONObject("earnings")
        val jobs = PayoutFormats.parseObjects(raw.getJSONArray("jobs")).map { item ->
            val flags = item.getJSONObject("supplyFlags")
            Job(
                id = item.getString("id"),
                type = item.getString("type"),
                label = item.getString("label"),
                status = item.getString("status"),
                date = item.getString("date"),
                rentalName = item.getString("rental"),
                unitNumber = PayoutFormats.optionalString(item, "unit"),
                nextGuest = PayoutFormats.optionalString(item, "nextCheckIn"),
                sameDayTurn = item.getBoolean("sameDay"),
                checkOutTime = PayoutFormats.optionalString(item, "outBy"),
                checkInTime = PayoutFormats.optionalString(item, "readyBy"),
                timeChanged = item.getBoolean("timesChanged"),
                stayLine = PayoutFormats.optionalString(item, "guestLine"),
                stayRef = PayoutFormats.optionalString(item, "guestStay"),
                pay = if (item.isNull("pay")) null else item.optInt("pay"),
                accepted = item.getBoolean("accepted"),
                answered = item.getBoolean("onOffer"),
                isReassignment = item.getBoolean("offered"),
                propertyNotes = item.optString("notes"),
                requiredSupplies = PayoutFormats.parseStrings(item.getJSONArray("checklist")),
                suppliesDone = PayoutFormats.parseStrings(item.getJSONArray("checklistDone")),
                stocked = PayoutFormats.parseStrings(item.getJSONArray("supplyItems")),
                supplyState = flags.keys().asSequence().associateWith(flags::getString),
                supplyNotes = item.optJSONObject("supplyNotes")
                    ?.let { note -> note.keys().asSequence().associateWith(note::getString) }
                    ?: emptyMap(),
                photos = PayoutFormats.parseObjects(item.getJSONArray("photos")).map { photo ->
                    Photo(photo.getString("name"), photo.getString("kind"))
                },
                writable = item.getBoolean("canUpload"),
                doorCode = PayoutFormats.optionalString(item, "doorCode"),
                crew = item.optJSONArray("crew")?.let { array ->
                    PayoutFormats.parseObjects(array).map { member ->
                        CrewPick(member.getString("id"), member.getString("name"), member.getBoolean("on"))
                    }
                },
                canAssign = item.optBoolean("canFind"),
                reassignmentNote = PayoutFormats.optionalString(item, "offerNote")
            )
        }
        // A missing "role" becomes "CLEANER", and missing name or phone become empty strings. The
        // unread thread ids go into a set, so ["a","a","b"] becomes {a, b}. A missing "year" or
        // "generalThread" throws.
        return Overview(
            today = raw.getString("today"),
            todayKey = raw.getString("year"),
            cleanerName = raw.optString("name"),
            cleanerPhone = raw.optString("phone"),
            accountStatus = PayoutFormats.optionalString(raw, "approval"),
            seenPayoutCents = earnings?.getInt("owed") ?: 0,
            paidPayoutCents = earnings?.getInt("paid") ?: 0,
            payoutStatus = PayoutFormats.optionalString(raw, "payouts"),
            role = raw.optString("role", "CLEANER"),
            generalThread = raw.getString("generalThread"),
            crewThread = PayoutFormats.optionalString(raw, "crewThread"),
            paymentSet = raw.optBoolean("needsDoorCode"),
            tasklistLearned = raw.optBoolean("needsMenu"),
            safetySeen = raw.optBoolean("needsTraining"),
            unreadThreads = PayoutFormats.parseStrings(raw.getJSONArray("unreadThreads")).toSet(),
            jobs = jobs
        )
    }

    /**
     * An accept value of true sends "ACCEPTED" and false sends "DECLINED". The method returns the
     * server's "result" text. The job id goes into the path as given, so it must already be
     * path-safe.
     */
    suspend fun respondToJob(jobId: String, accept: Boolean): String =
        api.requestWithDefaults(
            "POST",
            "$JOBS_PATH/$jobId/respond",
            JSONObject().put("response", if (accept) "ACCEPTED" else "DECLINED")
        ).getString("result")

    /**
     * The collection is copied to a list so JSONArray gets its elements in iteration order.
     * Duplicates are kept, and an empty collection sends []. The method returns the server's
     * "message".
     */
    suspend fun assignHelpers(jobId: String, helperIds: Collection<String>): String =
        api.requestWithDefaults(
            "PUT",
            "$JOBS_PATH/$jobId/helpers",
            JSONObject().put("helperIds", JSONArray(helperIds.toList()))
        ).getString("message")

    /**
     * Sends whatever fields the caller placed in the body as a PATCH and ignores the reply, so the
     * caller must build the patch itself.
     */
    suspend fun updateJob(jobId: String, body: JSONObject) {
        api.requestWithDefaults("PATCH", "$JOBS_PATH/$jobId", body)
    }

    /**
     * All three arrays are required. Amounts are integer cents. The "deposit" and "account" splits
     * are optional and become 0 when missing, while gross, referral and net must be present.
     */
    suspend fun getPayouts(): Statement {
        val raw = api.requestWithDefaults("GET", PAYOUTS_PATH)
        return Statement(
            months = PayoutFormats.parseObjects(raw.getJSONArray("months")).map { item ->
                MonthPay(
                    month = item.getString("month"),
                    jobs = item.getInt("jobs"),
                    grossCents = item.getInt("gross"),
                    referralCents = item.getInt("referral"),
                    bonusTakenHomeCents = item.optInt("deposit"),
                    bonusHeldCents = item.optInt("account"),
                    paidCents = item.getInt("net"),
                    seenCents = item.getInt("owed"),
                    bonusReceivedCents = item.getInt("bonusReceived")
                )
            },
            jobs = PayoutFormats.parseObjects(raw.getJSONArray("jobs")).map { item ->
                JobPay(
                    completedDate = item.getString("date"),
                    propertyId = item.optString("place"),
                    jobLabel = item.getString("job"),
                    status = item.getString("status"),
                    grossCents = item.getInt("gross"),
                    referralCents = item.getInt("referral"),
                    bonusTakenHomeCents = item.optInt("deposit"),
                    bonusHeldCents = item.optInt("account"),
                    paidCents = item.getInt("net")
                )
            },
            bonuses = PayoutFormats.parseObjects(raw.getJSONArray("bonuses")).map { item ->
                BonusPay(
                    amountCents = item.getInt("amount"),
                    takenHomeCents = item.optInt("deposit"),
                    heldCents = item.optInt("account"),
                    date = item.getString("date"),
                    fromName = item.getString("from")
                )
            }
        )
    }

    /**
     * Posts with no body and returns only the "clientSecret" string from the reply.
     */
    suspend fun createPayoutSession(): String =
        api.requestWithDefaults("POST", PAYOUT_SESSION_PATH).getString("clientSecret")

    /**
     * "average" becomes null when it is missing or JSON null, which lets the UI tell no rating
     * apart from a real 0.0. "count" is required. A null "town" becomes "". In the avatar,
     * {"key":"","initials":"AB"} gives key null and initials AB. A missing "initials" gives "?".
     */
    suspend fun getReviews(): ReviewsSummary {
        val raw = api.requestWithDefaults("GET", REVIEWS_PATH)
        return ReviewsSummary(
            average = if (raw.isNull("average")) null else raw.getDouble("average"),
            count = raw.getInt("count"),
            reviews = PayoutFormats.parseObjects(raw.getJSONArray("reviews")).map { item ->
                Review(
                    taskId = item.getString("taskId"),
                    rating = item.getInt("rating"),
                    text = item.optString("text"),
                    owner = item.getString("owner"),
                    town = if (item.isNull("town")) "" else item.optString("town"),
                    date = item.getString("date"),
                    reply = PayoutFormats.optionalString(item, "reply"),
                    avatar = item.optJSONObject("avatar")?.let { value ->
                        AvatarData(
                            key = value.takeUnless { it.isNull("key") }?.optString("key")?.ifBlank { null },
                            initials = value.optString("initials", "?")
                        )
                    }
                )
            }
        )
    }

    /**
     * Uses the same parser as the add and delete replies, so all three produce the same crew list.
     */
    suspend fun getCrew(): Crew = parseCrew(api.requestWithDefaults("GET", CREW_PATH))

    /**
     * The reply carries both a message and the full "helpers" array, so the returned Crew can
     * replace the caller's list without a second GET. The third element is the "helperId" only
     * when "pay" is true. In that case a missing "helperId" throws, and otherwise the third
     * element is null.
     */
    suspend fun addCrewMember(name: String, email: String, phone: String, checkConfirmed: Boolean, runCheck: Boolean): Triple<String, Crew, String?> {
        val raw = api.requestWithDefaults(
            "POST",
            CREW_PATH,
            JSONObject()
                .put("name", name)
                .put("email", email)
                .put("phone", phone)
                .put("checkConfirmed", checkConfirmed)
                .put("runCheck", runCheck)
        )
        // Parses the crew from the same reply object as the message.
        return Triple(
            raw.getString("message"),
            parseCrew(raw),
            if (raw.optBoolean("pay")) raw.getString("helperId") else null
        )
    }

    /**
     * Returns the server message together with the refreshed crew from the same reply.
     */
    suspend fun deleteCrewMember(helperId: String): Pair<String, Crew> {
        // The id is form-encoded into the query string, so "ab c" becomes id=ab+c.
        val raw = api.requestWithDefaults("DELETE", "$CREW_PATH?id=${URLEncoder.encode(helperId, "UTF-8")}")
        return Pair(raw.getString("message"), parseCrew(raw))
    }

    /**
     * The helper id is encoded with URLEncoder into a path segment. Only the reply's "message" is
     * returned.
     */
    suspend fun runBackgroundCheck(helperId: String): String =
        api.requestWithDefaults(
            "POST",
            "$CREW_PATH/${URLEncoder.encode(helperId, "UTF-8")}/background-check"
        ).getString("message")

    /**
     * This is public so other replies that embed a "helpers" array can be parsed the same way; the
     * crew add and delete replies reuse it. A helper with no "check" object gets null checkText and
     * reason and false for all four flags.
     */
    fun parseCrew(value: JSONObject): Crew = Crew(
        members = PayoutFormats.parseObjects(value.getJSONArray("helpers")).map { helper ->
            val check = helper.optJSONObject("check")
            // Whether checkText is null depends on "status", but its value comes from "text"
            // through optString. So {"status":"CLEAR"} with no text gives "". A blank "reason"
            // becomes a null paymentError. A null "phone" becomes null. turnawayFee is null when
            // "turn" is absent, and "" when "turn" exists without "fee".
            HelperItem(
                id = helper.getString("id"),
                name = helper.getString("name"),
                email = helper.getString("email"),
                phone = if (helper.isNull("phone")) null else helper.optString("phone"),
                checkText = if (check == null || check.isNull("status")) null else check.optString("text"),
                paymentError = if (check == null || check.isNull("reason")) null else check.optString("reason").ifBlank { null },
                reportedClean = check?.optBoolean("checked") ?: false,
                backgroundCheckPaused = check?.optBoolean("paused") ?: false,
                backgroundCheckCanStart = check?.optBoolean("canOrder") ?: false,
                paymentSetupUnfinished = check?.optBoolean("pay") ?: false
            )
        },
        turnawayFee = value.optJSONObject("turn")?.optString("fee")
    )

    /**
     * Reads the account settings. "email" and "calendarLink" are required, and most other strings
     * fall back to "". A missing "rentalCalendars" gives an empty list, and a missing "training"
     * gives null.
     */
    suspend fun getSettings(): Settings2 {
        val raw = api.requestWithDefaults("GET", SETTINGS_PATH)
        // "services" is optional. When it is absent, servicesNeedSelection is false and services
        // is empty. When it is present, both "several" and "choices" must exist or the call
        // throws.
        val service = raw.optJSONObject("services")
        // A missing or JSON null "referral" gives a null ReferralInfo. Any other non-object value
        // makes getJSONObject throw.
        val referral = if (raw.isNull("referral")) null else raw.getJSONObject("referral")
        // A service's "rate" of JSON null gives null cents, kept apart from 0. Every referral
        // person needs "name", "status" and "signedUp", while "bonusUntil" may be missing.
        return Settings2(
            email = raw.getString("email"),
            name = raw.optString("name"),
            phone = raw.optString("phone"),
            venmo = raw.optString("venmo"),
            areas = raw.optString("areas"),
            areaReference = raw.optString("areasHelp"),
            payoutStatus = PayoutFormats.optionalString(raw, "payouts"),
            paymentKey = PayoutFormats.optionalString(raw, "publishableKey"),
            calendarUrl = raw.getString("calendarLink"),
            rentalCalendars = raw.optJSONArray("rentalCalendars")?.let { array ->
                PayoutFormats.parseObjects(array).map { calendar ->
                    RentalCalendar(calendar.getString("title"), calendar.getString("link"))
                }
            } ?: emptyList(),
            servicesNeedSelection = service?.getBoolean("several") ?: false,
            services = service?.getJSONArray("choices")?.let(PayoutFormats::parseObjects)?.map { item ->
                ServiceChoice(
                    id = item.getString("id"),
                    name = item.getString("name"),
                    rentalName = item.optString("rental"),
                    description = item.optString("description"),
                    chosen = item.getBoolean("enabled"),
                    pricing = item.getString("per"),
                    manuallyPriced = item.getBoolean("offered"),
                    cents = if (item.isNull("rate")) null else item.optInt("rate")
                )
            } ?: emptyList(),
            training = raw.optJSONObject("training")?.let { item ->
                Training(
                    url = item.getString("link"),
                    completedOn = PayoutFormats.optionalString(item, "completedOn"),
                    dueOn = PayoutFormats.optionalString(item, "dueOn"),
                    status = item.getString("status"),
                    learnAgain = item.getBoolean("needed")
                )
            },
            referral = referral?.let { item ->
                ReferralInfo(
                    disclosure = item.getString("disclosure"),
                    shareLink = item.getString("link"),
                    code = item.getString("code"),
                    payoutReady = item.getBoolean("qualifies"),
                    paidReferralCount = item.getInt("counted"),
                    neededReferralCount = item.getInt("needed"),
                    neededMoreCount = item.getInt("remaining"),
                    referrals = PayoutFormats.parseObjects(item.getJSONArray("referrals")).map { referred ->
                        ReferralPerson(
                            name = referred.getString("name"),
                            stage = referred.getString("status"),
                            signedUpDate = referred.getString("signedUp"),
                            periodEnd = PayoutFormats.optionalString(referred, "bonusUntil")
                        )
                    }
                )
            }
        )
    }

    /**
     * A cleaningsOnly value of true requests "/cleaner/photo-history?all=1", and false requests
     * the bare path. "total" comes from the server and may differ from the size of the returned
     * job list.
     */
    suspend fun getPhotoHistory(cleaningsOnly: Boolean): JobHistory {
        // The query is added only in the true case, so the default request carries no parameters.
        val path = if (cleaningsOnly) "$PHOTO_HISTORY_PATH?all=1" else PHOTO_HISTORY_PATH
        val raw = api.requestWithDefaults("GET", path)
        return JobHistory(
            totalJobs = raw.getInt("total"),
            jobs = PayoutFormats.parseObjects(raw.getJSONArray("jobs")).map { item ->
                HistoryJob(
                    id = item.getString("id"),
                    title = item.getString("label"),
                    completedDate = item.getString("date"),
                    propertyName = item.getString("rental"),
                    unitNumber = PayoutFormats.optionalString(item, "unit"),
                    photos = PayoutFormats.parseObjects(item.getJSONArray("photos")).map { photo ->
                        Photo(photo.getString("name"), photo.getString("kind"))
                    }
                )
            }
        )
    }

    /**
     * Fetches the current door code and a suggested one together.
     */
    suspend fun getDoorCodeSuggestion(): DoorCode {
        val raw = api.requestWithDefaults("GET", DOOR_CODE_PATH)
        // A null or missing "pin" gives a null value, meaning no code is set yet. "suggestion" is
        // required.
        return DoorCode(
            value = if (raw.isNull("pin")) null else raw.getString("pin"),
            suggestion = raw.getString("suggestion")
        )
    }

    /**
     * Sends the new code as "pin" and returns the server's message.
     */
    suspend fun updateDoorCode(value: String): String =
        postForMessage(DOOR_CODE_PATH, JSONObject().put("pin", value))

    /**
     * Generic POST helper that returns only the reply's "message" and throws if that key is
     * absent. It is public so callers can post to paths outside this class's constants.
     */
    suspend fun postForMessage(path: String, body: JSONObject): String =
        api.requestWithDefaults("POST", path, body).getString("message")

    /**
     * "canWrite" is required and decides whether the thread accepts replies. The avatars in
     * messages follow the same rules as in reviews: a null, missing or blank key gives null, and
     * missing initials give "?".
     */
    suspend fun getChat(threadId: String): Chat {
        // The thread id is form-encoded into the query, so spaces become "+" and reserved
        // characters become percent escapes.
        val path = "$CHAT_PATH?thread=${URLEncoder.encode(threadId, "UTF-8")}"
        val raw = api.requestWithDefaults("GET", path)
        return Chat(
            threadId = raw.getString("id"),
            canReply = raw.getBoolean("canWrite"),
            messages = PayoutFormats.parseObjects(raw.getJSONArray("messages")).map { item ->
                ChatMessage(
                    id = item.getString("id"),
                    mine = item.getBoolean("mine"),
                    author = item.getString("who"),
                    text = item.getString("body"),
                    timeLabel = item.getString("when"),
                    pictureUrl = PayoutFormats.optionalString(item, "photo"),
                    avatar = item.optJSONObject("avatar")?.let { value ->
                        AvatarData(
                            key = value.takeUnless { it.isNull("key") }?.optString("key")?.ifBlank { null },
                            initials = value.optString("initials", "?")
                        )
                    }
                )
            }
        )
    }

    /**
     * With org.json, putting a null value removes the key. So a null text sends only "thread",
     * with no "body" field. The reply is ignored.
     */
    suspend fun sendChatMessage(threadId: String, text: String?) {
        api.requestWithDefaults("POST", CHAT_PATH, JSONObject().put("thread", threadId).put("body", text))
    }

    /**
     * Builds a multipart form with a plain "kind" text part that has no content type and a "photo"
     * file part. The file part is always named photo.jpg and labelled image/jpeg, whatever the
     * file holds. OkHttp reads the file when it writes the request, so the file must still exist
     * until the upload is sent.
     */
    suspend fun uploadPhoto(jobId: String, kind: String, file: File) {
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addPart(MultipartBody.Part.createFormData("kind", null, kind.toRequestBody(null)))
            .addFormDataPart("photo", "photo.jpg", file.asRequestBody("image/jpeg".toMediaType()))
            .build()
        // Passes the multipart body by name so it goes out in place of a JSON body.
        api.requestWithDefaults("POST", "$JOBS_PATH/$jobId/photos", requestBody = body)
    }

    /**
     * A null note leaves "note" out of the JSON, because put with null removes the key. The method
     * returns the server message.
     */
    suspend fun addSupply(propertyId: String, item: String, level: String, note: String?): String =
        api.requestWithDefaults(
            "POST",
            SUPPLIES_PATH,
            JSONObject()
                .put("propertyId", propertyId)
                .put("item", item)
                .put("level", level)
                .put("note", note)
        ).getString("message")

    /**
     * Loads the rentals the cleaner can request supplies for, each with its item names, together
     * with the past requests. In each request, a null "note" becomes "", while the ordered and
     * restocked times stay optional.
     */
    suspend fun getSupplies(): Supplies {
        val raw = api.requestWithDefaults("GET", SUPPLIES_PATH)
        return Supplies(
            rentals = PayoutFormats.parseObjects(raw.getJSONArray("rentals")).map { rental ->
                Rental(rental.getString("id"), rental.getString("title"), PayoutFormats.parseStrings(rental.getJSONArray("items")))
            },
            requests = PayoutFormats.parseObjects(raw.getJSONArray("requests")).map { item ->
                SupplyRequest(
                    id = item.getString("id"),
                    item = item.getString("item"),
                    level = item.getString("level"),
                    status = item.getString("status"),
                    rental = item.getString("rental"),
                    askedAt = item.getString("askedAt"),
                    orderedAt = PayoutFormats.optionalString(item, "orderedAt"),
                    restockedAt = PayoutFormats.optionalString(item, "restockedAt"),
                    note = if (item.isNull("note")) "" else item.optString("note")
                )
            }
        )
    }

    /**
     * All endpoints sit under /cleaner. The door-code path is nested under settings and the payout
     * session under payouts. Query strings such as ?id=, ?thread= and ?all=1 are added by the
     * individual calls, not stored here.
     */
    companion object {
        private const val JOBS_PATH = "/cleaner/jobs"
        private const val PAYOUTS_PATH = "/cleaner/payouts"
        private const val PAYOUT_SESSION_PATH = "/cleaner/payouts/session"
        private const val REVIEWS_PATH = "/cleaner/reviews"
        private const val CREW_PATH = "/cleaner/crew"
        private const val SETTINGS_PATH = "/cleaner/settings"
        private const val PHOTO_HISTORY_PATH = "/cleaner/photo-history"
        private const val DOOR_CODE_PATH = "/cleaner/settings/door-code"
        private const val CHAT_PATH = "/cleaner/chat"
        private const val SUPPLIES_PATH = "/cleaner/supplies"
    }
}
