/*
 * Top-level functions named after each value class build that class from positional parameters, so
 * callers can pass named arguments. Most list parameters are copied into a new ArrayList, so later
 * changes to the caller's list do not reach the built value. Job returns a JobInfo and Overview
 * returns a HelperDetails, each typed as the requested class. In Crew and Settings2 the
 * constructor's order differs from the parameter order.
 */
package app.cleaner.models

import app.account.AvatarData as Avatar
import app.cleaner.BonusPay as BonusPayData
import app.cleaner.Chat as ChatData
import app.cleaner.ChatMessage as ChatMessageData
import app.cleaner.Crew as CrewData
import app.cleaner.CrewPick
import app.cleaner.DoorCode as DoorCodeData
import app.cleaner.HelperItem as HelperItemData
import app.cleaner.HistoryJob as HistoryJobData
import app.cleaner.HelperDetails
import app.cleaner.Job as JobData
import app.cleaner.JobInfo
import app.cleaner.JobHistory as JobHistoryData
import app.cleaner.JobPay as JobPayData
import app.cleaner.MonthPay as MonthPayData
import app.cleaner.Overview as OverviewData
import app.cleaner.Photo
import app.cleaner.Rental
import app.cleaner.RentalCalendar
import app.cleaner.ReferralInfo as ReferralInfoData
import app.cleaner.ReferralPerson as ReferralPersonData
import app.cleaner.Review as ReviewData
import app.cleaner.ReviewsSummary as ReviewsSummaryData
import app.cleaner.ServiceChoice as ServiceChoiceData
import app.cleaner.Settings2 as Settings2Data
import app.cleaner.Statement as StatementData
import app.cleaner.Supplies as SuppliesData
import app.cleaner.SupplyRequest as SupplyRequestData
import app.cleaner.Training as TrainingData

// ApiService builds the Java value classes with Kotlin named arguments, which Java constructors
// do not take; each function here, under the class's name, hands its arguments on in order.

fun Job(
    id: String, type: String, label: String, status: String, date: String, rentalName: String, unitNumber: String?,
    nextGuest: String?, sameDayTurn: Boolean, checkOutTime: String?, checkInTime: String?, timeChanged: Boolean,
    stayLine: String?, stayRef: String?, pay: Int?, accepted: Boolean, answered: Boolean, isReassignment: Boolean,
    propertyNotes: String, requiredSupplies: List<String>, suppliesDone: List<String>, stocked: List<String>,
    supplyState: Map<String, String>, supplyNotes: Map<String, String>, photos: List<Photo>, writable: Boolean,
    doorCode: String?, crew: List<CrewPick>?, canAssign: Boolean, reassignmentNote: String?
): JobData = JobInfo(
    id, type, label, status, date, rentalName, unitNumber, nextGuest, sameDayTurn, checkOutTime, checkInTime,
    timeChanged, stayLine, stayRef, pay, accepted, answered, isReassignment, propertyNotes, ArrayList(requiredSupplies),
    ArrayList(suppliesDone), ArrayList(stocked), LinkedHashMap(supplyState), supplyNotes, ArrayList(photos), writable,
    doorCode, crew?.let { ArrayList(it) }, canAssign, reassignmentNote
)

/**
 * jobs is copied into a new ArrayList, while unreadThreads is passed on as the same set.
 */
fun Overview(
    today: String, todayKey: String, cleanerName: String, cleanerPhone: String, accountStatus: String?,
    seenPayoutCents: Int, paidPayoutCents: Int, payoutStatus: String?, role: String, generalThread: String,
    crewThread: String?, paymentSet: Boolean, tasklistLearned: Boolean, safetySeen: Boolean,
    unreadThreads: Set<String>, jobs: List<JobData>
): OverviewData = HelperDetails(
    today, todayKey, cleanerName, cleanerPhone, accountStatus, seenPayoutCents, paidPayoutCents, payoutStatus, role,
    generalThread, crewThread, paymentSet, tasklistLearned, safetySeen, unreadThreads, ArrayList(jobs)
)

/**
 * All three lists are copied, so the statement keeps its own ArrayLists.
 */
fun Statement(months: List<MonthPayData>, jobs: List<JobPayData>, bonuses: List<BonusPayData>): StatementData =
    StatementData(ArrayList(months), ArrayList(jobs), ArrayList(bonuses))

fun MonthPay(
    month: String, jobs: Int, grossCents: Int, referralCents: Int, bonusTakenHomeCents: Int, bonusHeldCents: Int,
    paidCents: Int, seenCents: Int, bonusReceivedCents: Int
): MonthPayData = MonthPayData(
    month, jobs, grossCents, referralCents, bonusTakenHomeCents, bonusHeldCents, paidCents, seenCents, bonusReceivedCents
)

fun JobPay(
    completedDate: String, propertyId: String, jobLabel: String, status: String, grossCents: Int, referralCents: Int,
    bonusTakenHomeCents: Int, bonusHeldCents: Int, paidCents: Int
): JobPayData = JobPayData(
    completedDate, propertyId, jobLabel, status, grossCents, referralCents, bonusTakenHomeCents, bonusHeldCents, paidCents
)

/**
 * Passed on in order with no copying, since every argument is a number or a string.
 */
fun BonusPay(amountCents: Int, takenHomeCents: Int, heldCents: Int, date: String, fromName: String): BonusPayData =
    BonusPayData(amountCents, takenHomeCents, heldCents, date, fromName)

/**
 * average is nullable and passed as given; only reviews is copied.
 */
fun ReviewsSummary(average: Double?, count: Int, reviews: List<ReviewData>): ReviewsSummaryData =
    ReviewsSummaryData(average, count, ArrayList(reviews))

/**
 * avatar may be null; all eight values pass in order.
 */
fun Review(
    taskId: String, rating: Int, text: String, owner: String, town: String, date: String, reply: String?, avatar: Avatar?
): ReviewData = ReviewData(taskId, rating, text, owner, town, date, reply, avatar)

/**
 * This function is named AvatarData and builds the class imported here as Avatar.
 */
fun AvatarData(key: String?, initials: String): Avatar = Avatar(key, initials)

/**
 * The constructor takes turnawayFee before the members, so the two swap places here; members is
 * copied.
 */
fun Crew(members: List<HelperItemData>, turnawayFee: String?): CrewData = CrewData(turnawayFee, ArrayList(members))

/**
 * Ten values pass in the same order; phone, checkText and paymentError may be null.
 */
fun HelperItem(
    id: String, name: String, email: String, phone: String?, checkText: String?, paymentError: String?,
    reportedClean: Boolean, backgroundCheckPaused: Boolean, backgroundCheckCanStart: Boolean,
    paymentSetupUnfinished: Boolean
): HelperItemData = HelperItemData(
    id, name, email, phone, checkText, paymentError, reportedClean, backgroundCheckPaused, backgroundCheckCanStart,
    paymentSetupUnfinished
)

/**
 * The constructor takes referral before training, the reverse of the parameter order. services is
 * copied, but rentalCalendars is passed on as the same list.
 */
fun Settings2(
    email: String, name: String, phone: String, venmo: String, areas: String, areaReference: String,
    payoutStatus: String?, paymentKey: String?, calendarUrl: String, rentalCalendars: List<RentalCalendar>,
    servicesNeedSelection: Boolean, services: List<ServiceChoiceData>, training: TrainingData?,
    referral: ReferralInfoData?
): Settings2Data = Settings2Data(
    email, name, phone, venmo, areas, areaReference, payoutStatus, paymentKey, calendarUrl, rentalCalendars,
    servicesNeedSelection, ArrayList(services), referral, training
)

/**
 * cents is nullable and passed as given.
 */
fun ServiceChoice(
    id: String, name: String, rentalName: String, description: String, chosen: Boolean, pricing: String,
    manuallyPriced: Boolean, cents: Int?
): ServiceChoiceData = ServiceChoiceData(id, name, rentalName, description, chosen, pricing, manuallyPriced, cents)

/**
 * The nullable dates pass through unchanged.
 */
fun Training(url: String, completedOn: String?, dueOn: String?, status: String, learnAgain: Boolean): TrainingData =
    TrainingData(url, completedOn, dueOn, status, learnAgain)

/**
 * Only referrals is copied; the counts pass as given.
 */
fun ReferralInfo(
    disclosure: String, shareLink: String, code: String, payoutReady: Boolean, paidReferralCount: Int,
    neededReferralCount: Int, neededMoreCount: Int, referrals: List<ReferralPersonData>
): ReferralInfoData = ReferralInfoData(
    disclosure, shareLink, code, payoutReady, paidReferralCount, neededReferralCount, neededMoreCount, ArrayList(referrals)
)

fun ReferralPerson(name: String, stage: String, signedUpDate: String, periodEnd: String?): ReferralPersonData =
    ReferralPersonData(name, stage, signedUpDate, periodEnd)

/**
 * totalJobs is passed as given and is not derived from the size of jobs.
 */
fun JobHistory(totalJobs: Int, jobs: List<HistoryJobData>): JobHistoryData = JobHistoryData(totalJobs, ArrayList(jobs))

/**
 * photos is copied; unitNumber may be null.
 */
fun HistoryJob(
    id: String, title: String, completedDate: String, propertyName: String, unitNumber: String?, photos: List<Photo>
): HistoryJobData = HistoryJobData(id, title, completedDate, propertyName, unitNumber, ArrayList(photos))

/**
 * value may be null, while suggestion is always required.
 */
fun DoorCode(value: String?, suggestion: String): DoorCodeData = DoorCodeData(value, suggestion)

/**
 * messages is copied into a new list.
 */
fun Chat(threadId: String, canReply: Boolean, messages: List<ChatMessageData>): ChatData =
    ChatData(threadId, canReply, ArrayList(messages))

/**
 * pictureUrl and avatar may be null; nothing is copied.
 */
fun ChatMessage(
    id: String, mine: Boolean, author: String, text: String, timeLabel: String, pictureUrl: String?, avatar: Avatar?
): ChatMessageData = ChatMessageData(id, mine, author, text, timeLabel, pictureUrl, avatar)

/**
 * Both lists are copied into new ArrayLists.
 */
fun Supplies(rentals: List<Rental>, requests: List<SupplyRequestData>): SuppliesData =
    SuppliesData(ArrayList(rentals), ArrayList(requests))

/**
 * orderedAt and restockedAt may be null, and SuppliesScreen shows them only when they are not.
 */
fun SupplyRequest(
    id: String, item: String, level: String, status: String, rental: String, askedAt: String, orderedAt: String?,
    restockedAt: String?, note: String
): SupplyRequestData = SupplyRequestData(id, item, level, status, rental, askedAt, orderedAt, restockedAt, note)
