/*
 * Builds, on each get() call, one of two objects chosen by the constructor that created the
 * instance. Case 0 assembles a SessionParcel from a places repository, a coroutine scope, payment
 * method metadata and an event reporter. Case 1 assembles a RemoteRepository from an application,
 * a locale, a configuration and a request executor. The h_2 slots are read through get() on every
 * call, and the e_2 slots through their field i.
 */
package app.di;

import app.config.BiometricFragment;
import app.core.DeferredFactory;
import app.events.EventReporter;
import app.functions.MetadataFunction;
import app.metadata.PaymentMethodMetadata;
import app.net.RequestExecutor;
import app.places.PlacesDefaults;
import app.places.PlacesRepository;
import app.places.SessionParcel;
import app.remote.RemoteRepository;
import app.state.InputState;

import Ua.x_2;

import android.app.Application;

import java.util.Locale;

public final class ConfigSwitchingProvider implements ra.d_2 {
   // Selects which binding get() builds.
   public final int caseId;
   /**
    * The four slots have no fixed meaning: each constructor fills them in its own order, so what
    * provider0 to provider3 hold depends on caseId.
    */
   public final ra.e_2 provider0;
   public final ra.h_2 provider1;
   public final ra.e_2 provider2;
   public final ra.h_2 provider3;

   /**
    * The two constructors take their arguments in different type orders (h_2, e_2, e_2, h_2 here
    * and e_2, h_2, e_2, h_2 below), which lets Java tell them apart.
    */
   public ConfigSwitchingProvider(ra.h_2 repositoryProvider, ra.e_2 scopeHolder, ra.e_2 metadataHolder, ra.h_2 reporterProvider) {
      this.caseId = 0;
      this.provider1 = repositoryProvider;
      this.provider0 = scopeHolder;
      this.provider2 = metadataHolder;
      this.provider3 = reporterProvider;
   }

   public ConfigSwitchingProvider(ra.e_2 applicationHolder, ra.h_2 localeProvider, ra.e_2 configurationHolder, ra.h_2 executorProvider) {
      this.caseId = 1;
      this.provider0 = applicationHolder;
      this.provider1 = localeProvider;
      this.provider2 = configurationHolder;
      this.provider3 = executorProvider;
   }

   @Override
   public final Object get() {
      // Any caseId other than 0 takes the default branch, and only the second constructor sets
      // such a value, namely 1.
      switch(this.caseId) {
      case 0:
         PlacesRepository repository = (PlacesRepository)this.provider1.get();
         x_2 coroutineScope = (x_2)this.provider0.i;
         PaymentMethodMetadata metadata = (PaymentMethodMetadata)this.provider2.i;
         EventReporter eventReporter = (EventReporter)this.provider3.get();
         Ia.l.e(repository, "stripeAutocompleteRepository");
         Ia.l.e(coroutineScope, "coroutineScope");
         Ia.l.e(metadata, "paymentMethodMetadata");
         Ia.l.e(eventReporter, "eventReporter");
         // Nothing is cached, so each get() returns a new SessionParcel; the metadata goes into
         // both the MetadataFunction and the DeferredFactory.
         return new SessionParcel(null, new MetadataFunction(5, metadata), new InputState(null, PlacesDefaults.DEFAULT, false, 16), null, repository, coroutineScope, new DeferredFactory(20, metadata), eventReporter);
      default:
         Application application = (Application)this.provider0.i;
         Locale locale = (Locale)this.provider1.get();
         BiometricFragment configuration = (BiometricFragment)this.provider2.i;
         RequestExecutor requestExecutor = (RequestExecutor)this.provider3.get();
         Ia.l.e(application, "context");
         Ia.l.e(configuration, "configuration");
         Ia.l.e(requestExecutor, "requestExecutor");
         // A null from the locale provider falls back to the JVM default locale, so
         // RemoteRepository receives a locale either way.
         if (locale == null) {
            locale = Locale.getDefault();
         }
         Ia.l.b(locale);
         return new RemoteRepository(configuration, locale, application, requestExecutor);
      }
   }
}
