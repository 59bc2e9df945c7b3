// Stand-in: the payments SDK's object built from the UI coroutine context and a delegated provider.
package app.work;

public final class WorkProvider {
    public final xa.g_2 uiContext;
    public final ra.b_2 provider;

    public WorkProvider(xa.g_2 uiContext, ra.b_2 provider) {
        this.uiContext = uiContext;
        this.provider = provider;
    }
}
