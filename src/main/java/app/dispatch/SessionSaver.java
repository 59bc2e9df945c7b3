/*
 * Saves session records for a session id in the background without blocking the caller.
 */
package app.dispatch;

import checks.Preconditions;

import config.Configuration;

import app.ui.util2.HelpText;

import java.util.List;

import logging.Logger;

import repository.AuthorizationRepository;

import schedulers.BackgroundDispatcher;
import schedulers.TaskDispatcher;

import sessions.SessionRecord;

import tasks.Coroutines;
import tasks.GlobalTaskScope;
import tasks.TaskDispatchers;

public final class SessionSaver {
    public final AuthorizationRepository repository;
    public final Logger logger;
    public final Configuration configuration;

    public SessionSaver(AuthorizationRepository repository, Logger logger, Configuration configuration) {
        Preconditions.checkNotNull(repository, "repository");
        Preconditions.checkNotNull(logger, "logger");
        Preconditions.checkNotNull(configuration, "configuration");
        this.repository = repository;
        this.logger = logger;
        this.configuration = configuration;
    }

    /**
     * Convenience form for a single record, which is wrapped in a one-element list.
     */
    public final void saveSessionsFrom(String str, SessionRecord record) {
        Preconditions.checkNotNull(str, "sessionId");
        saveSessions(str, HelpText.listOf(record));
    }

    /**
     * Launches SaveSessionsTask on the global scope with the background dispatcher and returns at
     * once. The launch result is discarded, so the caller cannot await the save or see whether it
     * failed, and the save is not tied to any caller lifecycle.
     */
    public final void saveSessions(String str, List list) {
        Preconditions.checkNotNull(str, "sessionId");
        GlobalTaskScope scope = GlobalTaskScope.INSTANCE;
        TaskDispatcher dispatcher = TaskDispatchers.defaultDispatcher;
        Coroutines.launch(scope, BackgroundDispatcher.INSTANCE, new SaveSessionsTask(this, str, list, null), 2);
    }
}
