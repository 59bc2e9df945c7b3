/*
 * Holds an AuthorizationRepository and a Configuration, and rejects null for either at
 * construction.
 */
package app.dispatch;

import checks.Preconditions;

import config.Configuration;

import repository.AuthorizationRepository;

public final class ConfigRepositoryPair {
    public final Configuration configuration;
    public final AuthorizationRepository repository;

    /**
     * Takes the repository first although the configuration is checked first. A null in either
     * argument throws before any field is set.
     */
    public ConfigRepositoryPair(AuthorizationRepository repository, Configuration configuration) {
        Preconditions.checkNotNull(configuration, "configuration");
        Preconditions.checkNotNull(repository, "repository");
        this.configuration = configuration;
        this.repository = repository;
    }
}
