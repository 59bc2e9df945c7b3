/*
 * Creates a new P8 object on each get() from parent.self with 2 as the first argument: P8.e_2 for
 * kind 0 and P8.c_2 otherwise. This is the reverse of ViewModelProvider, which passes 1.
 */
package app.di2;

/**
 * Provider backed by {@link AppComponent}, selected by {@code kind}.
 */
public final class SecondaryProvider implements ra.h_2 {

    public final AppComponent parent;

    public final int kind;

    public SecondaryProvider(AppComponent parent, int kind) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public final Object get() {
        switch (kind) {

            case 0:
                return new P8.e_2(2, this.parent.self);

            default:
                return new P8.c_2(2, this.parent.self);
        }
    }
}
