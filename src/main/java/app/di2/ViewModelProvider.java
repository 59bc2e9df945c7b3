/*
 * Creates a new P8 object on each get() from module.self with 1 as the first argument: P8.c_2 for
 * kind 0 and P8.e_2 for any other kind.
 */
package app.di2;

/**
 * Provider backed by {@link ViewModelComponent}, selected by {@code kind}.
 */
public final class ViewModelProvider implements ra.h_2 {

    public final int kind;

    public final ViewModelComponent module;

    public ViewModelProvider(ViewModelComponent component, int kind) {
        this.kind = kind;
        this.module = component;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new P8.c_2(1, module.self);

            default:
                return new P8.e_2(1, module.self);
        }
    }
}
