/*
 * Wraps a single FinancialConnectionsManifestRepository and fails at construction on null, so code
 * reading the field can rely on it being set.
 */
package app.dispatch;

import checks.Preconditions;

import repository.FinancialConnectionsManifestRepository;

public final class RepositoryHolder {
    public final FinancialConnectionsManifestRepository repository;

    public RepositoryHolder(FinancialConnectionsManifestRepository financialConnectionsManifestRepository) {
        Preconditions.checkNotNull(financialConnectionsManifestRepository, "repository");
        this.repository = financialConnectionsManifestRepository;
    }
}
