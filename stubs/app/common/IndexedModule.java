// Stand-in: the payments SDK's R8-merged Dagger module, told apart by its index (the coroutine-context module, the Link contract's module).
package app.common;

public final class IndexedModule {
    public final int index;

    public IndexedModule(int index) {
        this.index = index;
    }
}
