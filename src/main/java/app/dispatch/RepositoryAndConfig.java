/*
 * Holds an AuthorizationRepository and a Configuration. The constructor rejects a null repository
 * first, then a null configuration, before storing either.
 */
package app.dispatch;

import checks.Preconditions;

import config.Configuration;

import repository.AuthorizationRepository;

public final class RepositoryAndConfig {
    public final AuthorizationRepository repository;
    public final Configuration configuration;

    public RepositoryAndConfig(AuthorizationRepository repository, Configuration configuration) {
        Preconditions.checkNotNull(repository, "repository");
        Preconditions.checkNotNull(configuration, "configuration");
        this.repository = repository;
        this.configuration = configuration;
    }
}
