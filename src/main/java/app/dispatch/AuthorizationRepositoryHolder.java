/*
 * Wraps one AuthorizationRepository and rejects a null repository at construction, so readers of
 * the field need no null check.
 */
package app.dispatch;

import checks.Preconditions;

import repository.AuthorizationRepository;

public final class AuthorizationRepositoryHolder {
    public final AuthorizationRepository repository;

    public AuthorizationRepositoryHolder(AuthorizationRepository authorizationRepository) {
        Preconditions.checkNotNull(authorizationRepository, "repository");
        this.repository = authorizationRepository;
    }
}
