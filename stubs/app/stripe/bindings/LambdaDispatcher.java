// Stand-in: the merged one-argument lambda group app/stripe/bindings/LambdaDispatcher.kt, whose source names about a
// hundred payments-SDK internals that are not in the tree and so stays out of the build. Its app cases are as written
// there: 9, 10 and 11 key the jobs list's rows by the job's id. The payments-SDK cases fail when called.
package app.stripe.bindings;

import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function1<Object, Object> {
    public final int id;

    public LambdaDispatcher(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.id) {
            case 9:
            case 10:
            case 11:
                return ((app.cleaner.Job) obj).id;
            default:
                throw new IllegalStateException("LambdaDispatcher case " + this.id + " is not in the build");
        }
    }
}
