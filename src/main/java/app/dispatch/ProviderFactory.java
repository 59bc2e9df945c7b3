/*
 * Dependency provider with two recipes, chosen by the constructor used. One builds a
 * PaymentAccountLoader from three providers and a configuration. The other picks the address
 * autocomplete service from the autocomplete arguments. Each get call builds its result again from
 * the current provider values.
 */
package app.dispatch;

import addressevents.AddressLauncherEventReporter;

import autocomplete.AutocompleteService;

import checks.Preconditions;

import config.Configuration;

import inject.Provider;
import inject.ProviderHolder;
import inject.ValueProvider;

import modules.AutocompleteModule;

import places.AutocompleteArgs;
import places.AutocompleteConfig;
import app.places.PlacesAutocompleter;
import app.places.PlacesRepository;

import repository.AttachedPaymentAccountRepository;
import app.state3.ConsumerSessionStore;
import repository.FinancialConnectionsManifestRepository;

public final class ProviderFactory implements Provider {
    /**
     * 0 selects the loader recipe and 1 the autocomplete recipe; get treats any value other than 0
     * as the autocomplete recipe.
     */
    public final int variant;
    /**
     * Read directly through its instance field, unlike the three value providers, which are asked
     * on every get.
     */
    public final ProviderHolder argsProvider;
    public final ValueProvider firstProvider;
    public final ValueProvider secondProvider;
    public final ValueProvider thirdProvider;

    public ProviderFactory(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ProviderHolder argsProvider) {
        variant = 0;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.argsProvider = argsProvider;
    }

    public ProviderFactory(AutocompleteModule instance, ProviderHolder argsProvider, ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider) {
        variant = 1;
        this.argsProvider = argsProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                // Provider order matters: first supplies the manifest repository, second the
                // consumer session store, and third the attached payment account repository.
                return new PaymentAccountLoader((FinancialConnectionsManifestRepository) firstProvider.get(), (ConsumerSessionStore) secondProvider.get(), (AttachedPaymentAccountRepository) thirdProvider.get(), (Configuration) argsProvider.instance);
            default:
                AutocompleteArgs args = (AutocompleteArgs) argsProvider.instance;
                PlacesRepository placesRepository = (PlacesRepository) firstProvider.get();
                AutocompleteService autocompleteService = (AutocompleteService) secondProvider.get();
                AddressLauncherEventReporter eventReporter = (AddressLauncherEventReporter) thirdProvider.get();
                // These checks run after all three providers have been asked. The autocomplete
                // service is not checked, so it may be null.
                Preconditions.checkNotNull(args, "args");
                Preconditions.checkNotNull(placesRepository, "stripeAutocompleteRepository");
                Preconditions.checkNotNull(eventReporter, "addressLauncherEventReporter");
                AutocompleteConfig config = args.getConfig();
                // No autocomplete config yields null, and an enabled config yields a new
                // PlacesAutocompleter. A disabled config returns the injected service unchanged.
                if (config == null) {
                    autocompleteService = null;
                } else if (config.enabled) {
                    autocompleteService = new PlacesAutocompleter(placesRepository, eventReporter);
                }
                return autocompleteService;
        }
    }
}
