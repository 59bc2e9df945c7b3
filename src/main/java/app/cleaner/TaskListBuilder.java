package app.cleaner;

import app.stripe.bindings.LambdaDispatcher;
import java.util.ArrayList;

/**
 * Builds the rows of the home LazyColumn; rows are added in the order they should appear, so
 * reordering the calls reorders the screen.
 */
public final class TaskListBuilder implements Ha.c_2 {
    public final Ha.e_2 $itemContent;
    public final i0.W_2 $showDone;
    public final i0.W_2 $showRecent;
    public final Overview $task;
    public final Ha.a_2 $onDecline;
    public final Ha.a_2 $onFinish;
    public final Ha.a_2 $onOpen;
    public final Ha.a_2 $onSkip;
    public final Ha.a_2 $onStart;
    public final String header;
    public final i0.W_2 expandedSection;
    public final Ha.c_2 onRetry;

    public TaskListBuilder(String header, Overview overview, Ha.a_2 action, Ha.a_2 skipAction, Ha.a_2 startAction, Ha.a_2 finishAction, Ha.a_2 declineAction, i0.W_2 mutableState, i0.W_2 mutableState2, Ha.c_2 retryAction, Ha.e_2 itemContent, i0.W_2 mutableState3) {
        this.header = header;
        this.$task = overview;
        this.$onOpen = action;
        this.$onSkip = skipAction;
        this.$onStart = startAction;
        this.$onFinish = finishAction;
        this.$onDecline = declineAction;
        this.$showRecent = mutableState;
        this.$showDone = mutableState2;
        this.onRetry = retryAction;
        this.$itemContent = itemContent;
        this.expandedSection = mutableState3;
    }

    @Override
    public final Object h(Object obj) {
        H.i_2 LazyColumn = (H.i_2) obj;
        Ia.l.e(LazyColumn, "$this$LazyColumn");
        // The leading item is always added, even when there is no header and no task.
        H.i_2.b(LazyColumn, null, CleanerScreens.leadingItem, 3);
        String header = this.header;
        if (header != null) {
            PhotoButtonContent photoButtonContent = new PhotoButtonContent(header, 2);
            H.i_2.b(LazyColumn, null, new q0.d_2(219905194, photoButtonContent, true), 3);
        }
        Overview overview = this.$task;
        // The "no task" row shows only when there is neither a header nor an overview.
        if (overview == null) {
            if (header == null) {
                H.i_2.b(LazyColumn, null, CleanerScreens.noTaskItem, 3);
            }
        } else {
            // Role "HELPER" hides the setup row and the decline row below.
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
            // A null payouts value shows no payout row; only a non-null value other than "ready"
            // does.
            if (payouts != null) {
                if (!payouts.equals("ready")) {
                    PayoutSetupContent payoutSetupContent = new PayoutSetupContent(overview, this.$onOpen, 0);
                    H.i_2.b(LazyColumn, null, new q0.d_2(274801822, payoutSetupContent, true), 3);
                }
            }
            if (overview.needsDoorCode) {
                HomeSectionContent homeSectionContent = new HomeSectionContent(this.$onSkip, 0);
                H.i_2.b(LazyColumn, null, new q0.d_2(-49206561, homeSectionContent, true), 3);
            }
            if (overview.needsTraining) {
                HomeSectionContent homeSectionContent = new HomeSectionContent(this.$onStart, 1);
                H.i_2.b(LazyColumn, null, new q0.d_2(-373214944, homeSectionContent, true), 3);
            }
            if (overview.needsMenu) {
                HomeSectionContent homeSectionContent = new HomeSectionContent(this.$onFinish, 2);
                H.i_2.b(LazyColumn, null, new q0.d_2(-697223327, homeSectionContent, true), 3);
            }
            // The decline row shows only for non-helpers whose approval is neither "applied" nor
            // "declined".
            if (!parent && !Ia.l.a(approval, "applied") && !Ia.l.a(approval, "declined")) {
                HomeSectionContent homeSectionContent = new HomeSectionContent(this.$onDecline, 3);
                H.i_2.b(LazyColumn, null, new q0.d_2(-1021231710, homeSectionContent, true), 3);
            }
            i0.W_2 showRecent = this.$showRecent;
            ButtonLabels buttonLabels = new ButtonLabels(showRecent, 3);
            H.i_2.b(LazyColumn, null, new q0.d_2(1767699649, buttonLabels, true), 3);
            // showRecent switches between a single-date view and the open/done split.
            boolean byDate = (Boolean) showRecent.getValue();
            ArrayList jobs = overview.jobs;
            Ha.c_2 retryAction = this.onRetry;
            Ha.e_2 itemContent = this.$itemContent;
            if (byDate) {
                i0.W0_2 selectedDate = this.$showDone;
                A.E0_2 dateHeader = new A.E0_2(3, overview, selectedDate);
                H.i_2.b(LazyColumn, null, new q0.d_2(-1345240093, dateHeader, true), 3);
                ArrayList jobsOnDate = new ArrayList<>();
                for (Object job : jobs) {
                    // A null selected date matches no job, so jobsOnDate is empty and the "no date
                    // selected" row shows instead of "no jobs on date".
                    if (((Job) job).date.equals((String) selectedDate.getValue())) {
                        jobsOnDate.add(job);
                    }
                }
                if ((String) selectedDate.getValue() == null) {
                    H.i_2.b(LazyColumn, null, CleanerScreens.noDateSelectedItem, 3);
                } else if (jobsOnDate.isEmpty()) {
                    H.i_2.b(LazyColumn, null, CleanerScreens.noJobsOnDateItem, 3);
                }
                // Key lambdas and item getters must be built from the same filtered list passed to
                // c, so keys, items and count stay aligned.
                KeyEventHandler itemKeys = new KeyEventHandler(1, new LambdaDispatcher(11), jobsOnDate);
                ListItemGetter itemGetter = new ListItemGetter(1, jobsOnDate);
                ItemListContent itemListContent = new ItemListContent(jobsOnDate, overview, retryAction, itemContent, 1);
                LazyColumn.c(jobsOnDate.size(), itemKeys, itemGetter, new q0.d_2(802480018, itemListContent, true));
            } else {
                // Jobs are split by status "DONE" into two lists; every job lands in exactly one.
                ArrayList openJobs = new ArrayList<>();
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
                KeyEventHandler openItemKeys = new KeyEventHandler(2, new LambdaDispatcher(9), openJobs);
                ListItemGetter openItemGetter = new ListItemGetter(2, openJobs);
                ItemListContent openListContent = new ItemListContent(openJobs, overview, retryAction, itemContent, 2);
                LazyColumn.c(openJobs.size(), openItemKeys, openItemGetter, new q0.d_2(802480018, openListContent, true));
                // The done section, and its toggle, appear only when at least one job is done; its
                // items appear only while expanded is true.
                if (!doneJobs.isEmpty()) {
                    i0.W_2 expanded = this.expandedSection;
                    RecentDoneSection recentDoneSection = new RecentDoneSection(expanded, doneJobs);
                    H.i_2.b(LazyColumn, null, new q0.d_2(-950049026, recentDoneSection, true), 3);
                    if ((Boolean) expanded.getValue()) {
                        KeyEventHandler doneItemKeys = new KeyEventHandler(0, new LambdaDispatcher(10), doneJobs);
                        ListItemGetter doneItemGetter = new ListItemGetter(0, doneJobs);
                        ItemListContent doneListContent = new ItemListContent(doneJobs, overview, retryAction, itemContent, 0);
                        LazyColumn.c(doneJobs.size(), doneItemKeys, doneItemGetter, new q0.d_2(802480018, doneListContent, true));
                    }
                }
            }
        }
        return ta.z_2.a;
    }
}
