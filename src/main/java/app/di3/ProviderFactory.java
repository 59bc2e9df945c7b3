/*
 * Provides a value on each get() call, chosen by kind. Kind 0 pulls a CoreService from a
 * ProviderPair, kind 1 builds a new MultipartClient, and any other kind builds a new TaskRunner
 * from the source object.
 */
package app.di3;

import app.core.CoreService;
import app.factory.MultiProviderFactory;
import app.http.MultipartBuilder;
import app.inject.ValueProvider;
import app.upload.MultipartClient;
import app.work.TaskRunner;

public final class ProviderFactory implements ValueProvider {
    public final int kind;
    public final Object source;

    public ProviderFactory(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override // app.inject.ValueProvider
    public final Object get() {
        switch (this.kind) {
            case 0:
                CoreService result = (CoreService) ((ProviderPair) this.source).primary.get();
                if (result == null) {
                    // A null from the pair's primary provider becomes an exception here, so kind 0
                    // never returns null.
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            case 1:
                return new MultipartClient((MultipartBuilder) ((MultipartBuilder) this.source).inner);
            default:
                return new TaskRunner((MultiProviderFactory) ((MultiProviderFactory) this.source).nested);
        }
    }
}
