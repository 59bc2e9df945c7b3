// Stand-in: dagger.internal.DelegateFactory under its obfuscated name (a = setDelegate): a provider whose target is set after it is made.
package ra;

public final class b_2 implements d_2 {
    private sa.a_2 delegate;

    @Override
    public Object get() {
        if (delegate == null) throw new IllegalStateException();
        return delegate.get();
    }

    public static void a(b_2 delegateFactory, sa.a_2 delegate) {
        if (delegateFactory.delegate != null) throw new IllegalStateException();
        delegateFactory.delegate = delegate;
    }
}
