// Stand-in: dagger.internal.DelegateFactory under its obfuscated name (a = setDelegate): hands on to the real
// DelegateFactory (a final class), a provider whose target is set after it is made.
package ra;

public final class b_2 implements d_2 {
    private final dagger.internal.DelegateFactory<Object> real = new dagger.internal.DelegateFactory<>();

    @Override
    public Object get() {
        return real.get();
    }

    public static void a(b_2 delegateFactory, sa.a_2 delegate) {
        delegateFactory.real.setDelegatedProvider((javax.inject.Provider<Object>) delegate);
    }
}
