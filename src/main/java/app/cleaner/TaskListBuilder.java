/*
 * Fills a LazyColumn with the home screen rows, adding them in the order they appear. Single rows
 * go through H.i_2.b, each wrapped in a q0.d_2 around a content object. Job lists go through
 * LazyColumn.c with a count, a KeyEventHandler, a ListItemGetter and an ItemListContent that share
 * the same list and fc. Which rows appear depends on the error string, the Overview fields and
 * three state holders: $showCalendar, $selectedDate and expandedSection. h reads each of these
 * once per call, so the rows follow the values present at that moment.
 */
package app.cleaner;

import app.stripe.bindings.LambdaDispatcher;
import java.util.ArrayList;

public final class TaskListBuilder implements Ha.c_2 {
    public final Ha.e_2 $respond;
    public final i0.W_2 $selectedDate;
    public final i0.W_2 $showCalendar;
    public final Overview $overview;
    public final Ha.a_2 $onInvite;
    public final Ha.a_2 $onMenu;
    public final Ha.a_2 $onPaid;
    public final Ha.a_2 $onDoorCode;
    public final Ha.a_2 $onTraining;
    public final String error;
    public final i0.W_2 expandedSection;
    public final Ha.c_2 onOpen;

    public TaskListBuilder(String error, Overview overview, Ha.a_2 onPaid, Ha.a_2 onDoorCode, Ha.a_2 onTraining, Ha.a_2 onMenu, Ha.a_2 onInvite, i0.W_2 showCalendar, i0.W_2 selectedDate, Ha.c_2 onOpen, Ha.e_2 respond, i0.W_2 expandedSection) {
        this.error = error;
        this.$overview = overview;
        this.$onPaid = onPaid;
        this.$onDoorCode = onDoorCode;
        this.$onTraining = onTraining;
        this.$onMenu = onMenu;
        this.$onInvite = onInvite;
        this.$showCalendar = showCalendar;
        this.$selectedDate = selectedDate;
        this.onOpen = onOpen;
        this.$respond = respond;
        this.expandedSection = expandedSection;
    }

    @Override
    public final Object h(Object obj) {
        H.i_2 LazyColumn = (H.i_2) obj;
        Ia.l.e(LazyColumn, "$this$LazyColumn");
        // The leading item is always added, even when there is no error and no overview.
        H.i_2.b(LazyColumn, null, CleanerScreens.leadingItem, 3);
        String error = this.error;
        if (error != null) {
            // The error text becomes its own row through PhotoButtonContent with fc 2, placed
            // right after the leading item.
            PhotoButtonContent photoButtonContent = new PhotoButtonContent(error, 2);
            H.i_2.b(LazyColumn, null, new q0.d_2(219905194, photoButtonContent, true), 3);
        }
        Overview overview = this.$overview;
        // The loading row (noTaskItem) shows only when there is neither an error nor an overview.
        if (overview == null) {
            if (error == null) {
                H.i_2.b(LazyColumn, null, CleanerScreens.noTaskItem, 3);
            }
        } else {
            // Role "HELPER" hides the setup row and the invite row below.
            boolean parent = overview.role.equals("HELPER");
            if (!parent) {
                SetupActionContent setupActionContent = new SetupActionContent(overview, 1);
                H.i_2.b(LazyColumn, null, new q0.d_2(922818588, setupActionContent, true), 3);
            }
            String approval = overview.approval;
            if (Ia.l.a(approval, "applied")) {
                H.i_2.b(LazyColumn, null, CleanerScreens.appliedNoticeItem, 3);
            }
            String payouts = overview.payouts;
            // For example, payouts null or "ready" adds no row, while "pending" adds the
            // PayoutSetupContent row that carries $onPaid.
            if (payouts != null) {
                if (!payouts.equals("ready")) {
                    PayoutSetupContent payoutSetupContent = new PayoutSetupContent(overview, this.$onPaid, 0);
                    H.i_2.b(LazyColumn, null, new q0.d_2(274801822, payoutSetupContent, true), 3);
                }
            }
            if (overview.needsDoorCode) {
                // The three need flags each add a HomeSectionContent row, with fc 0, 1 and 2 for
                // door code, training and menu; the invite row uses fc 3.
                HomeSectionContent homeSectionContent = new HomeSectionContent(this.$onDoorCode, 0);
                H.i_2.b(LazyColumn, null, new q0.d_2(-49206561, homeSectionContent, true), 3);
            }
            if (overview.needsTraining) {
                HomeSectionContent homeSectionContent = new HomeSectionContent(this.$onTraining, 1);
                H.i_2.b(LazyColumn, null, new q0.d_2(-373214944, homeSectionContent, true), 3);
            }
            if (overview.needsMenu) {
                HomeSectionContent homeSectionContent = new HomeSectionContent(this.$onMenu, 2);
                H.i_2.b(LazyColumn, null, new q0.d_2(-697223327, homeSectionContent, true), 3);
            }
            // The invite row shows only for non-helpers whose approval is neither "applied" nor
            // "declined".
            if (!parent && !Ia.l.a(approval, "applied") && !Ia.l.a(approval, "declined")) {
                HomeSectionContent homeSectionContent = new HomeSectionContent(this.$onInvite, 3);
                H.i_2.b(LazyColumn, null, new q0.d_2(-1021231710, homeSectionContent, true), 3);
            }
            i0.W_2 showCalendar = this.$showCalendar;
            // When an overview is present, the ButtonLabels row bound to $showCalendar is always
            // added, before either job view.
            ButtonLabels buttonLabels = new ButtonLabels(showCalendar, 3);
            H.i_2.b(LazyColumn, null, new q0.d_2(1767699649, buttonLabels, true), 3);
            // showCalendar switches between a single-date view and the open/done split.
            boolean byDate = (Boolean) showCalendar.getValue();
            ArrayList jobs = overview.jobs;
            Ha.c_2 onOpen = this.onOpen;
            Ha.e_2 respond = this.$respond;
            if (byDate) {
                i0.W0_2 selectedDate = this.$selectedDate;
                A.E0_2 dateHeader = new A.E0_2(3, overview, selectedDate);
                H.i_2.b(LazyColumn, null, new q0.d_2(-1345240093, dateHeader, true), 3);
                ArrayList jobsOnDate = new ArrayList<>();
                // A job is kept only when its date equals the selected date value; with no
                // selected date, equals(null) is false for every job, so jobsOnDate stays empty.
                for (Object job : jobs) {
                    if (((Job) job).date.equals((String) selectedDate.getValue())) {
                        jobsOnDate.add(job);
                    }
                }
                // Only one of the two notices can appear: a null date gives noDateSelectedItem,
                // and an empty match on a set date gives noJobsOnDateItem.
                if ((String) selectedDate.getValue() == null) {
                    H.i_2.b(LazyColumn, null, CleanerScreens.noDateSelectedItem, 3);
                } else if (jobsOnDate.isEmpty()) {
                    H.i_2.b(LazyColumn, null, CleanerScreens.noJobsOnDateItem, 3);
                }
                // The list is still added when it is empty, with a count of 0; the date view uses
                // fc 1 for keys, getter and content.
                KeyEventHandler itemKeys = new KeyEventHandler(1, new LambdaDispatcher(11), jobsOnDate);
                ListItemGetter itemGetter = new ListItemGetter(1, jobsOnDate);
                ItemListContent itemListContent = new ItemListContent(jobsOnDate, overview, onOpen, respond, 1);
                LazyColumn.c(jobsOnDate.size(), itemKeys, itemGetter, new q0.d_2(802480018, itemListContent, true));
            } else {
                ArrayList openJobs = new ArrayList<>();
                // The two passes split jobs by status, so each job lands in exactly one list. For
                // example, statuses DONE, OPEN, DONE give one open job and two done jobs.
                for (Object job : jobs) {
                    if (!((Job) job).status.equals("DONE")) {
                        openJobs.add(job);
                    }
                }
                ArrayList doneJobs = new ArrayList<>();
                for (Object job : jobs) {
                    if (((Job) job).status.equals("DONE")) {
                        doneJobs.add(job);
                    }
                }
                if (openJobs.isEmpty()) {
                    H.i_2.b(LazyColumn, null, CleanerScreens.noUpcomingJobsItem, 3);
                }
                // Open jobs use fc 2 and are added even when empty, after the noUpcomingJobsItem
                // notice.
                KeyEventHandler openItemKeys = new KeyEventHandler(2, new LambdaDispatcher(9), openJobs);
                ListItemGetter openItemGetter = new ListItemGetter(2, openJobs);
                ItemListContent openListContent = new ItemListContent(openJobs, overview, onOpen, respond, 2);
                LazyColumn.c(openJobs.size(), openItemKeys, openItemGetter, new q0.d_2(802480018, openListContent, true));
                // The header appears only when there is at least one done job; its rows follow
                // only while expandedSection holds true, and they use fc 0.
                if (!doneJobs.isEmpty()) {
                    i0.W_2 expanded = this.expandedSection;
                    RecentDoneSection recentDoneSection = new RecentDoneSection(expanded, doneJobs);
                    H.i_2.b(LazyColumn, null, new q0.d_2(-950049026, recentDoneSection, true), 3);
                    if ((Boolean) expanded.getValue()) {
                        KeyEventHandler doneItemKeys = new KeyEventHandler(0, new LambdaDispatcher(10), doneJobs);
                        ListItemGetter doneItemGetter = new ListItemGetter(0, doneJobs);
                        ItemListContent doneListContent = new ItemListContent(doneJobs, overview, onOpen, respond, 0);
                        LazyColumn.c(doneJobs.size(), doneItemKeys, doneItemGetter, new q0.d_2(802480018, doneListContent, true));
                    }
                }
            }
        }
        return ta.z_2.a;
    }
}
