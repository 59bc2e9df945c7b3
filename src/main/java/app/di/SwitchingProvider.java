/*
 * Builds one of several bindings on each get() call, chosen by the caseId handed to the
 * constructor. From case 1 onward, each branch combines two values fetched through get() on the
 * h_2 slots with one value read from field i of the e_2 slot, and returns a new object built from
 * them. Case 0 instead picks a SelectionSource according to the launch mode. Any caseId outside 0
 * to 10 lands on the default branch, which builds a UsageRequestFactory.
 */
package app.di;

import app.analytics.AnalyticsTracker;

import app.api.ApiMapper;
import app.api.ApiService;
import app.api.ApiSettings;
import app.api.Formats;

import app.config.BiometricFragment;

import app.dispatch.ChatThread;
import app.dispatch.DispatchFormatter;
import app.dispatch.DispatchHandler;
import app.dispatch.DispatchProcessor;
import app.dispatch.DispatchRegistry;
import app.dispatch.DispatchStore;
import app.dispatch.DispatchWorker;
import app.dispatch.SessionLoader;
import app.dispatch.SessionService;

import app.logging.Logger;

import app.metadata.PaymentMethodMetadata;

import app.module.ModuleInteractor;

import app.payment.PaymentClient;

import app.pipeline.PipelineConfiguration;

import app.selection.SelectionSource;

import app.storage.StorageBackend;
import app.storage.StorageManager;
import app.storage.StoragePreferences;

import app.stripe.bindings.BindingConfig;

import app.usage.UsageRequestFactory;

import android.content.Context;

import java.util.Set;

public final class SwitchingProvider implements ra.d_2 {
   // Selects which binding get() builds.
   public final int caseId;
   /**
    * Which slot holds which dependency differs by case: provider2 is a BiometricFragment in cases
    * 2 to 5 and 7 to 9, but PaymentMethodMetadata in case 1, a BindingConfig in case 6 and a
    * Context in case 10.
    */
   public final ra.h_2 provider0;
   public final ra.h_2 provider1;
   public final ra.e_2 provider2;

   /**
    * The three constructors differ only in where the e_2 holder sits among the arguments (last,
    * middle, first), which gives them distinct signatures; all of them store into the same three
    * fields.
    */
   public SwitchingProvider(ra.h_2 firstProvider, ra.h_2 secondProvider, ra.e_2 holder, int caseId) {
      this.caseId = caseId;
      this.provider0 = firstProvider;
      this.provider1 = secondProvider;
      this.provider2 = holder;
   }

   public SwitchingProvider(ra.h_2 firstProvider, ra.e_2 holder, ra.h_2 secondProvider, int caseId) {
      this.caseId = caseId;
      this.provider0 = firstProvider;
      this.provider2 = holder;
      this.provider1 = secondProvider;
   }

   public SwitchingProvider(ra.e_2 holder, ra.h_2 firstProvider, ra.h_2 secondProvider, int caseId) {
      this.caseId = caseId;
      this.provider2 = holder;
      this.provider0 = firstProvider;
      this.provider1 = secondProvider;
   }

   @Override
   public final Object get() {
      switch(this.caseId) {
      case 0: {
         LaunchMode launchMode = (LaunchMode)this.provider2.i;
         // provider0 is fetched here even when the direct branch then ignores it, while provider1
         // is fetched only for a DirectLaunchMode.
         SelectionHolder selectionHolder = (SelectionHolder)this.provider0.get();
         Ia.l.e(launchMode, "launchMode");
         Ia.l.e(selectionHolder, "selectionHolder");
         SelectionSource source;
         if (launchMode instanceof DirectLaunchMode) {
            Object value = this.provider1.get();
            Ia.l.d(value, "get(...)");
            source = (SelectionSource)value;
         } else {
            // Only DefaultLaunchMode.INSTANCE (compared with equals) and RestoredLaunchMode reach
            // the held-source path; any other LaunchMode type throws instead of returning a
            // source.
            if (!launchMode.equals(DefaultLaunchMode.INSTANCE) && !(launchMode instanceof RestoredLaunchMode)) {
               throw new A3.b_2();
            }
            // Wraps the holder fetched above, so in these modes the result comes from that holder
            // rather than from the SelectionSource supplied by provider1.
            source = new HeldSelectionSource(selectionHolder);
         }
         return source;
      }
      case 1: {
         AnalyticsTracker tracker = (AnalyticsTracker)this.provider0.get();
         PaymentClient client = (PaymentClient)this.provider1.get();
         PaymentMethodMetadata metadata = (PaymentMethodMetadata)this.provider2.i;
         return new ModuleInteractor(tracker, client, metadata);
      }
      case 2: {
         // Cases 2, 3 and 8 read the same three inputs from the same slots and differ only in the
         // class they build.
         DispatchStore store = (DispatchStore)this.provider0.get();
         ApiService service = (ApiService)this.provider1.get();
         BiometricFragment configuration = (BiometricFragment)this.provider2.i;
         return new DispatchHandler(store, service, configuration);
      }
      case 3: {
         DispatchStore store = (DispatchStore)this.provider0.get();
         ApiService service = (ApiService)this.provider1.get();
         BiometricFragment configuration = (BiometricFragment)this.provider2.i;
         return new DispatchProcessor(store, service, configuration);
      }
      case 4: {
         ApiService service = (ApiService)this.provider0.get();
         Logger logger = (Logger)this.provider1.get();
         BiometricFragment configuration = (BiometricFragment)this.provider2.i;
         return new ChatThread(service, logger, configuration);
      }
      case 5: {
         ApiService service = (ApiService)this.provider0.get();
         BiometricFragment configuration = (BiometricFragment)this.provider2.i;
         // Cases 5 and 7 also share their inputs: an ApiService, the configuration, and a String
         // taken from provider1.
         String text = (String)this.provider1.get();
         return new SessionService(service, configuration, text);
      }
      case 6: {
         BindingConfig bindingConfig = (BindingConfig)this.provider2.i;
         ApiService service = (ApiService)this.provider0.get();
         ApiSettings settings = (ApiSettings)this.provider1.get();
         return new DispatchRegistry(bindingConfig, service, settings);
      }
      case 7: {
         ApiService service = (ApiService)this.provider0.get();
         BiometricFragment configuration = (BiometricFragment)this.provider2.i;
         String text = (String)this.provider1.get();
         return new SessionLoader(service, configuration, text);
      }
      case 8: {
         DispatchStore store = (DispatchStore)this.provider0.get();
         ApiService service = (ApiService)this.provider1.get();
         BiometricFragment configuration = (BiometricFragment)this.provider2.i;
         return new DispatchWorker(store, service, configuration);
      }
      case 9: {
         BiometricFragment configuration = (BiometricFragment)this.provider2.i;
         Formats formats = (Formats)this.provider0.get();
         ApiMapper mapper = (ApiMapper)this.provider1.get();
         return new DispatchFormatter(configuration, formats, mapper);
      }
      case 10: {
         StoragePreferences preferences = (StoragePreferences)this.provider0.get();
         StorageBackend backend = (StorageBackend)this.provider1.get();
         Context context = (Context)this.provider2.i;
         return new StorageManager(preferences, backend, context);
      }
      default: {
         // Reached by any caseId not listed above, including negatives. Unlike case 10, this
         // branch takes its Context from provider0 through get() rather than from the holder.
         Context context = (Context)this.provider0.get();
         PipelineConfiguration configuration = (PipelineConfiguration)this.provider2.i;
         Set productUsageTokens = (Set)this.provider1.get();
         Ia.l.e(context, "context");
         Ia.l.e(configuration, "configuration");
         Ia.l.e(productUsageTokens, "productUsageTokens");
         // Only configuration.options.value is passed on, not the whole PipelineConfiguration.
         return new UsageRequestFactory(context, configuration.options.value, productUsageTokens);
      }
      }
   }
}
