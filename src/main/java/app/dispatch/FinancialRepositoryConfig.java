/*
 * Holds a FinancialRepository and a Configuration. Null for either throws before any field is
 * assigned, so both fields can be read without checks.
 */
package app.dispatch;

import checks.Preconditions;

import config.Configuration;

import app.state3.FinancialRepository;

public final class FinancialRepositoryConfig {
    public final FinancialRepository repository;
    public final Configuration configuration;

    public FinancialRepositoryConfig(FinancialRepository repository, Configuration configuration) {
        Preconditions.checkNotNull(repository, "repository");
        Preconditions.checkNotNull(configuration, "configuration");
        this.repository = repository;
        this.configuration = configuration;
    }
}
