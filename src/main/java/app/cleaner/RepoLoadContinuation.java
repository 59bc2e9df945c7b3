/*
 * Does the same for CleanerApi.load: q stores its argument in result, sets label's top bit and
 * re-enters load with this object.
 */
package app.cleaner;

public final class RepoLoadContinuation extends za.c_2 {
    public CleanerApi savedRepo;
    public Object result;
    public int label;
    public final CleanerApi repo;

    public RepoLoadContinuation(CleanerApi cleanerApi, za.c_2 completion) {
        super(completion);
        this.repo = cleanerApi;
    }

    @Override
    public final Object q(Object res) {
        this.result = res;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.repo.load(this);
    }
}
