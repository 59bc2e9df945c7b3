/*
 * Ties one of several attach and detach behaviors to a view, picked by the integer type and
 * applied to a target whose class that type fixes. Attach mostly registers things: component
 * callbacks, a touch exploration listener, or, for type 8, a web view with its view model, loading
 * view, lifecycle observer and state collector. Detach undoes most of them: it unregisters
 * callbacks, removes touch exploration and global layout listeners, cancels jobs and takes the web
 * view out. Types 4, 5, 6 and 7 remove the listener from the view, so each fires at most once.
 * collectorJob is the only state shared between the two callbacks.
 */
package app.graphics

import android.app.Application
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityManager
import android.widget.FrameLayout
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.t0_2
import callbacks.IndexedCallback
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.behavior.HideViewOnScrollBehavior
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import webcontainer.WebContainerView
import webcontainer.WebViewStateCollector
import evleto.UrlSetEvent
import webview.Inner
import webview.WebViewArgs
import webview.WebViewModel

/**
 * Each branch casts target to the class its type expects, so a type paired with another kind of
 * target fails with ClassCastException as soon as that branch runs; types above 8 all share the
 * else branch.
 */
class AttachStateListener(
    val type: Int,
    val target: Any?,
) : View.OnAttachStateChangeListener {
    /**
     * Used only by type 8: launched on attach, cancelled and cleared on detach, so this listener
     * holds at most one running collector.
     */
    private var collectorJob: Job? = null

    override fun onViewDetachedFromWindow(view: View) {
        when (type) {
            0 -> {
                val context = view.context
                val register = target as CallbackRegistrar
                // The registered flag makes detach a no-op when nothing was registered, as on a
                // repeated detach or a detach with no attach before it.
                if (register.registered) {
                    context.applicationContext.unregisterComponentCallbacks(
                        register.componentCallbacks,
                    )
                    register.registered = false
                }
            }

            1 -> {
                val bottomViewOnScrollBehavior = target as HideBottomViewOnScrollBehavior
                val touchExplorationStateChangeListener =
                    bottomViewOnScrollBehavior.h
                if (touchExplorationStateChangeListener != null) {
                    val accessibilityManager: AccessibilityManager? =
                        bottomViewOnScrollBehavior.g
                    // The listener field is cleared only when both the listener and the manager
                    // are present; with no manager the field keeps its value.
                    if (accessibilityManager != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(
                            touchExplorationStateChangeListener,
                        )
                        bottomViewOnScrollBehavior.h = null
                    }
                }
            }

            2 -> {
                val viewOnScrollBehavior = target as HideViewOnScrollBehavior
                val touchExplorationStateChangeListener =
                    viewOnScrollBehavior.c
                if (touchExplorationStateChangeListener != null) {
                    val accessibilityManager: AccessibilityManager? =
                        viewOnScrollBehavior.b
                    if (accessibilityManager != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(
                            touchExplorationStateChangeListener,
                        )
                        viewOnScrollBehavior.c = null
                    }
                }
            }

            3 -> {
                val leaveListener = target as X0.a_2
                // Skip when any ancestor view is tagged as a pooling container
                if (generateSequence(leaveListener.parent, V1.T_2.p).any {
                        it is View && it.getTag(2131362144) as? Boolean == true
                    }) {
                    return
                }
                // Runs only when no ancestor has that tag set to true; a missing tag or one that
                // is not a Boolean counts as false through the safe cast.
                leaveListener.c()
            }

            4 -> {
                // The listener removes itself first, so the job is cancelled on the first detach
                // only.
                view.removeOnAttachStateChangeListener(this)
                (target as Job).cancel(null)
            }

            5 -> {
            }

            6 -> {
                val viewTreeObserverListenerListener =
                    target as n.f_2
                if (viewTreeObserverListenerListener.F != null) {
                    // Calling methods on a ViewTreeObserver that is no longer alive throws
                    // IllegalStateException, so a dead observer is first replaced with the view's
                    // current one.
                    if (!viewTreeObserverListenerListener.F.isAlive) {
                        viewTreeObserverListenerListener.F = view.viewTreeObserver
                    }
                    viewTreeObserverListenerListener.F.removeGlobalOnLayoutListener(
                        viewTreeObserverListenerListener.q,
                    )
                }
                view.removeOnAttachStateChangeListener(this)
            }

            7 -> {
                val p = target as n.C_2
                if (p.w != null) {
                    if (!p.w.isAlive) {
                        p.w = view.viewTreeObserver
                    }
                    p.w.removeGlobalOnLayoutListener(p.q)
                }
                view.removeOnAttachStateChangeListener(this)
            }

            // Here the detached view is the one the web view is removed from, so it must be a
            // ViewGroup.
            8 -> {
                val parent = view as ViewGroup
                val container = target as WebContainerView
                val listener = container.viewModel
                // Mirrors the addObserver in the attach branch, so lifecycle events no longer
                // reach the view model once the view is detached.
                listener?.let {
                    parent.findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(it)
                }

                "(${container.instanceId}) Removing WebView from container view".also { message ->
                    container.logger.log(message)
                }

                collectorJob?.cancel()
                collectorJob = null
                // A view can have only one parent, so the web view must leave this one before the
                // next attach can add it to a container again.
                parent.removeView(WebContainerView.webViewOf(container))
            }

            else -> {
                // Detach removes listener C from manager B, and only when both are non-null.
                val listener = target as r4.l

                listener.C?.let { universalTouchExplorationListener ->
                    listener.B?.removeTouchExplorationStateChangeListener(
                        universalTouchExplorationListener,
                    )
                }
            }
        }
    }

    override fun onViewAttachedToWindow(view: View) {
        when (type) {
            0 -> {
                val context = view.context
                val register = target as CallbackRegistrar
                // Same flag as on detach, so a second attach does not register the callbacks
                // twice.
                if (!register.registered) {
                    context.applicationContext.registerComponentCallbacks(register.componentCallbacks)
                    register.registered = true
                }
            }

            8 -> {
                val container = target as WebContainerView
                val key = container.content
                val viewModelStoreOwner = container.findViewTreeViewModelStoreOwner()
                val webViewModel: WebViewModel
                // Without content or a ViewModelStoreOwner, error throws IllegalStateException and
                // nothing is attached.
                if (key != null && viewModelStoreOwner != null) {

                    // The key joins the content type name, content and optional suffix with
                    // dashes: for example, type name A, content 42 and suffix x give A-42-x, and
                    // A-42 with no suffix. Equal keys ask O for the same entry in the same store.
                    val viewModelKey = with(StringBuilder()) {
                        append(container.contentType.name)
                        append("-")
                        append(key)
                        if (container.keySuffix != null) {
                            append("-")
                            append(container.keySuffix)
                        }
                        toString()
                    }

                    val factory = WebViewModel.factory
                    val extras = n2.d_2(0)
                    extras.b(t0_2.d, container.getContext().applicationContext as Application)
                    extras.b(
                        WebViewModel.argsKey,
                        WebViewArgs(IndexedCallback(10), key, container.contentType)
                    )

                    val viewModelProvider = h5.u_2(
                        viewModelStoreOwner.viewModelStore,
                        factory,
                        extras
                    )

                    webViewModel = viewModelProvider.O(
                        WebViewModel::class,
                        viewModelKey
                    ) as WebViewModel
                } else {
                    error("Required value was null.")
                }
                container.viewModel = webViewModel
                webViewModel.stateListener = container.stateListener
                // Clears children left by an earlier attach before adding new ones; the loading
                // view goes in after the web view, so it is drawn above it.
                container.removeAllViews()

                val webView = webViewModel.webView
                webView.layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT
                )
                container.addView(webView)

                // Create loading view of a fixed size, centered at the top of the container
                Inner(container.getContext(), container.loadingConfig).apply {
                    val sizeInPixels =
                        context.resources.getDimensionPixelSize(2131166290)
                    val paddingInPixels =
                        context.resources.getDimensionPixelSize(2131166291)
                    layoutParams = (FrameLayout.LayoutParams(
                        sizeInPixels,
                        sizeInPixels,
                        Gravity.TOP or Gravity.CENTER_HORIZONTAL
                    )).apply {
                        // Only the top margin is set, to the padding value; the other margins keep
                        // their current values.
                        setMargins(leftMargin, paddingInPixels, rightMargin, bottomMargin)
                    }
                    // Starts hidden; the loading view is stored on the container, so other code
                    // can show it.
                    visibility = View.GONE
                }.also { loadingView ->
                    container.loadingView = loadingView
                    container.addView(loadingView)
                }

                // Register the view model as an observer of the container's lifecycle
                val lifecycleOwner = container.findViewTreeLifecycleOwner()
                    ?: error("Required value was null.")
                lifecycleOwner.lifecycle.addObserver(webViewModel)

                // Cancels any collector from an earlier attach, so a re-attach leaves one
                // collector running, not two.
                collectorJob?.cancel()
                collectorJob = lifecycleOwner.lifecycleScope.launch(
                    block = WebViewStateCollector(webViewModel, container)
                )

                with(webViewModel) {
                    // Store the current time in the state
                    state.value = state.value.copy(timestamp = System.currentTimeMillis())
                    // Load new url
                    webView.loadUrl(
                        config.urlProvider.urlFor(urlArgs)
                    )

                    // Reads the url from state after loadUrl is called, so the event carries
                    // whatever url the state holds at that point.
                    val currentContent = state.value.url
                    events.add(UrlSetEvent(currentContent))
                }
            }

            1 -> {
            }

            2 -> {
            }

            3 -> {
            }

            4 -> {
            }

            // Here the target is a view; the listener removes itself on the first attach and then
            // calls c with that view.
            5 -> {
                val view2 = target as View
                view2.removeOnAttachStateChangeListener(this)
                V1.F_2.c(view2)
            }

            6 -> {
            }

            7 -> {
            }

            else -> {
                val listener = target as r4.l

                listener.C?.let { universalTouchExplorationListener ->
                    val manager = listener.B
                    // The listener is added only while the target is attached to a window and has
                    // a manager.
                    if (manager != null && listener.isAttachedToWindow) {
                        manager.addTouchExplorationStateChangeListener(universalTouchExplorationListener)
                    }
                }
            }
        }
    }
}
