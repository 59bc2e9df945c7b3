/*
 * Provider that forwards get to a delegate assigned after construction. get throws
 * NullPointerException while delegate is still null.
 */
package injection;

public final class DelegateProvider implements a5.a_2 {
    public E0.d_2 builder;
    public static final E0.d_2 DEFAULT_BUILDER = new E0.d_2(24);
    public static final f_2 DEFAULT = new f_2(1);
    public volatile a5.a_2 delegate;

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
