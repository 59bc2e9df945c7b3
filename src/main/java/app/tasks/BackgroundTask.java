/*
 * Runs one of three jobs picked by mode, and owner, arg and payload hold different objects in each
 * mode. A plain task runs a callable and posts its outcome to a handler. A fling task reposts
 * itself on every animation frame until the header's scroller stops. A message task builds an
 * acknowledgement bundle, sends it and ties a latch to the send.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import behavior.HeaderBehavior;

import com.google.android.material.appbar.AppBarLayout;

import java.util.concurrent.CountDownLatch;

import messaging.JniConverter;
import messaging.MessageClient;
import messaging.MessageEvent;
import messaging.MessageRequest;

import tasks.LatchReleaser;
import tasks.ResultDispatcher;
import tasks.ResultTask;

import taskutils.IconCache;

// mode 0: runs a callable and posts its result to a handler
// mode 1: advances an app bar fling by one frame
// mode 2: acknowledges a received cloud message
public final class BackgroundTask implements Runnable {
    /**
     * Set once by each constructor and read only to pick the branch in run; any value other than 0
     * or 1 takes the message branch.
     */
    public final int mode;
    /**
     * Mode 0 holds the callable, mode 1 the coordinator layout and mode 2 the context used to get
     * the message client.
     */
    public Object owner;
    public Object arg;
    public Object payload;

    /**
     * Leaves owner, arg and payload null, so they must be set before run: owner to the callable,
     * arg to the future and payload to the handler. Otherwise the casts in run fail.
     */
    public BackgroundTask() {
        this.mode = 0;
    }

    public BackgroundTask(HeaderBehavior headerBehavior, CoordinatorLayout coordinatorLayout, View view) {
        this.mode = 1;
        this.payload = headerBehavior;
        this.owner = coordinatorLayout;
        this.arg = view;
    }

    public BackgroundTask(Context context, MessageEvent messageEvent, CountDownLatch countDownLatch) {
        this.mode = 2;
        this.owner = context;
        this.arg = messageEvent;
        this.payload = countDownLatch;
    }

    @Override
    public final void run() {
        Object successResult;
        switch (this.mode) {
            case 0:
                // Any exception is swallowed and reported as a null result, so the handler gets
                // exactly one dispatch either way.
                try {
                    successResult = ((TaskCallable) this.owner).call();
                } catch (Exception e) {
                    successResult = null;
                }
                ((Handler) this.payload).post(new ResultDispatcher((TaskFuture) this.arg, false, successResult, 12));
                return;
            case 1:
                View view = (View) this.arg;
                if (view != null) {
                    HeaderBehavior headerBehavior = (HeaderBehavior) this.payload;
                    OverScroller overScroller = headerBehavior.scroller;
                    if (overScroller != null) {
                        boolean computeScrollOffset = overScroller.computeScrollOffset();
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.owner;
                        if (computeScrollOffset) {
                            headerBehavior.setHeaderTopBottomOffset(coordinatorLayout, view, headerBehavior.scroller.getCurrY());
                            // Reposting this same object on the next animation frame keeps the
                            // fling going, and each frame moves the header to the scroller's
                            // current Y.
                            view.postOnAnimation(this);
                        } else {
                            AppBarLayout.BaseBehavior baseBehavior = (AppBarLayout.BaseBehavior) headerBehavior;
                            AppBarLayout appBarLayout = (AppBarLayout) view;
                            // Once the fling ends, the bar snaps to a child boundary. If it lifts
                            // on scroll, its lifted state is then recomputed from the first
                            // scrolling child.
                            baseBehavior.snapToChildIfNeeded(coordinatorLayout, appBarLayout);
                            if (appBarLayout.liftOnScroll) {
                                appBarLayout.setLiftedState(appBarLayout.shouldLift(AppBarLayout.BaseBehavior.findFirstScrollingChild(coordinatorLayout)));
                            }
                        }
                    }
                }
                return;
            default:
                MessageEvent messageEvent = (MessageEvent) this.arg;
                Intent intent = messageEvent.intent;
                String messageId = intent.getStringExtra("google.message_id");
                // Reads the message id under the first key and falls back to the second; an empty
                // or missing id skips the send.
                boolean zIsEmpty = TextUtils.isEmpty(messageId == null ? intent.getStringExtra("message_id") : messageId);
                Integer numValueOf = null;
                ResultTask task;
                if (zIsEmpty) {
                    // The latch listener below is attached to this task too, so the latch is
                    // handled the same way whether or not anything was sent.
                    task = IconCache.completedTask(null);
                } else {
                    Bundle bundle = new Bundle();
                    String messageId2 = intent.getStringExtra("google.message_id");
                    bundle.putString("google.message_id", messageId2 == null ? intent.getStringExtra("message_id") : messageId2);
                    // The product id is copied only when the extra is present, so a default of 0
                    // is never sent for a missing key.
                    if (intent.hasExtra("google.product_id")) {
                        numValueOf = intent.getIntExtra("google.product_id", 0);
                    }
                    if (numValueOf != null) {
                        bundle.putInt("google.product_id", numValueOf);
                    }
                    bundle.putBoolean("supports_message_handled", true);
                    MessageClient messageClient = MessageClient.getInstance((Context) this.owner);
                    int requestId;
                    synchronized (messageClient) {
                        // Incremented under the client's lock so concurrent acknowledgements never
                        // share a request id.
                        requestId = messageClient.nextRequestId++;
                    }
                    task = messageClient.send(new MessageRequest(requestId, 2, bundle, 0));
                }
                JniConverter jniConverter = JniConverter.INSTANCE;
                CountDownLatch countDownLatch = (CountDownLatch) this.payload;
                task.addOnCompleteListener(jniConverter, new LatchReleaser(countDownLatch));
                return;
        }
    }
}
