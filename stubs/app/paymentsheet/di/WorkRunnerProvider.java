// Stand-in: the payments SDK's Dagger factory of its network client (ScopedWorkRunner) from a logger and a work context.
package app.paymentsheet.di;

import app.context.WorkContext;
import app.logging.Logger;
import app.net.ScopedWorkRunner;

public final class WorkRunnerProvider implements ra.d_2 {
    public final Object module;
    public final sa.a_2 loggerProvider;
    public final sa.a_2 workContextProvider;

    public WorkRunnerProvider(Object module, sa.a_2 loggerProvider, sa.a_2 workContextProvider) {
        this.module = module;
        this.loggerProvider = loggerProvider;
        this.workContextProvider = workContextProvider;
    }

    /** Mask 14 keeps the given work context and logger. */
    public static ScopedWorkRunner provideWorkRunner(Object module, Logger logger, WorkContext workContext) {
        return new ScopedWorkRunner(workContext, logger, 14);
    }

    @Override
    public Object get() {
        return provideWorkRunner(module, (Logger) loggerProvider.get(), (WorkContext) workContextProvider.get());
    }
}
