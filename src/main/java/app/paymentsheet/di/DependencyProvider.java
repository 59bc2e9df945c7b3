/*
 * Serves as a fixed table of suppliers: get() picks a value by the case id stored at construction
 * and produces it anew on each call. Ids 1, 2, 9, 19, 20 and 21 build a new object every time,
 * most other ids return shared instances or constants, and any id outside 0 to 21 gets a new j_2.
 * Several ids repeat a value: 3, 5, 13, 17 and 18 all return DefaultContext.INSTANCE, and 4 and 11
 * both return bb.d_2.k.
 */
package app.paymentsheet.di;

import embedded.sheet.CallbackHolder;

import Q1.f_2;

import app.pipeline.PipelineOptions;
import app.pipeline.ShareItem;

import Ua.J_2;

import app.dispatch.DispatchState;

import app.modules.CoreModule;

import Za.n_2;

import android.os.LocaleList;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import d9.C1_2;

import ea.j_2;

import java.util.Locale;
import java.util.Set;

import app.defaults.DefaultState;

import app.state.InitialState;

import app.selection.SelectionHolder;

import app.handler.EventHandler;

import app.embedded.EmbeddedHandler;

import app.context.DefaultContext;

import app.flags.LoggingFlags;

import app.core.Loggers;

import app.sheet.SheetDefaults;

public final class DependencyProvider
  implements ra.d_2 {
  public final int caseId;

  public DependencyProvider(int caseId) {
    this.caseId = caseId;
  }

  /**
   * The module argument is not read; this constructor fixes id 0, so get() yields the default
   * locale.
   */
  public DependencyProvider(CoreModule module) {
    this.caseId = 0;
  }

  @Override
  public final Object get() {
    switch (this.caseId) {
      case 0: {
        Q1.e_2 emptyLocales = Q1.e_2.b;
        // Wraps the adjusted default LocaleList; if locales.c() returns true the result is null,
        // otherwise locales.b(0) is returned.
        LocaleList localeList = LocaleList.getAdjustedDefault();
        Q1.e_2 locales = new Q1.e_2(new f_2(localeList));
        if (locales.c()) locales = null;
        Locale locale = locales != null ? locales.b(0) : null;
        return locale;
      }
      case 1: {
        DefaultState defaultState = DefaultState.INSTANCE;
        SelectionHolder selectionHolder = new SelectionHolder(defaultState);
        return selectionHolder;
      }
      case 2: {
        EventHandler eventHandler = new EventHandler();
        InitialState initialState = InitialState.DEFAULT;
        EmbeddedHandler embeddedHandler = new EmbeddedHandler(eventHandler, initialState);
        return embeddedHandler;
      }
      case 3: {
        DefaultContext defaultContext = DefaultContext.INSTANCE;
        C1_2.l(defaultContext);
        return defaultContext;
      }
      case 4: {
        bb.e_2 dispatchers = J_2.a;
        bb.d_2 ioDispatcher = bb.d_2.k;
        C1_2.l(ioDispatcher);
        return ioDispatcher;
      }
      case 5: {
        DefaultContext defaultContext = DefaultContext.INSTANCE;
        C1_2.l(defaultContext);
        return defaultContext;
      }
      case 6: {
        LoggingFlags.ENABLED.get();
        // The condition is the constant false, so this branch returns Loggers.NOOP_LOGGER on every
        // call.
        return Boolean.FALSE.booleanValue() ? Loggers.REAL_LOGGER : Loggers.NOOP_LOGGER;
      }
      case 7: {
        // The cast to Set throws ClassCastException if d9.y_2.T returns anything else.
        Set set = (Set) d9.y_2.T("CustomerSheet");
        return set;
      }
      case 8: {
        // Ids 8 and 14 return Boolean.FALSE and id 12 returns Boolean.TRUE;
        // LinkDependencyProvider's case 0 unboxes such a value to choose its logger.
        Boolean value = Boolean.FALSE;
        return value;
      }
      case 9: {
        CallbackHolder callbackHolder = new CallbackHolder();
        return callbackHolder;
      }
      case 10: {
        SheetDefaults sheetDefaults = SheetDefaults.INSTANCE;
        return sheetDefaults;
      }
      case 11: {
        bb.e_2 dispatchers = J_2.a;
        bb.d_2 ioDispatcher = bb.d_2.k;
        C1_2.l(ioDispatcher);
        return ioDispatcher;
      }
      case 12: {
        Boolean value = Boolean.TRUE;
        return value;
      }
      case 13: {
        DefaultContext defaultContext = DefaultContext.INSTANCE;
        C1_2.l(defaultContext);
        return defaultContext;
      }
      case 14: {
        Boolean value = Boolean.FALSE;
        return value;
      }
      case 15: {
        EventReporter$Mode eventReporter$Mode = EventReporter$Mode.Embedded;
        return eventReporter$Mode;
      }
      case 16: {
        bb.e_2 dispatchers = J_2.a;
        // This is the same value ContextProvider.provideUiContext returns, while ids 4 and 11
        // match its provideBackgroundContext.
        Va.d_2 mainDispatcher = n_2.a;
        C1_2.l(mainDispatcher);
        return mainDispatcher;
      }
      case 17: {
        DefaultContext defaultContext = DefaultContext.INSTANCE;
        C1_2.l(defaultContext);
        return defaultContext;
      }
      case 18: {
        DefaultContext defaultContext = DefaultContext.INSTANCE;
        C1_2.l(defaultContext);
        return defaultContext;
      }
      case 19: {
        PipelineOptions pipelineOptions = new PipelineOptions();
        // Each call gets a new PipelineOptions with enabled already set to true.
        pipelineOptions.enabled = true;
        return pipelineOptions;
      }
      case 20: {
        ShareItem shareItem = new ShareItem();
        return shareItem;
      }
      case 21: {
        DispatchState dispatchState = new DispatchState();
        return dispatchState;
      }
    }
    // Ids without a case, such as -1 or 22, end up here and get a fresh j_2 rather than an
    // exception.
    j_2 fallback = new j_2();
    return fallback;
  }
}
