package app.cleaner;

public final class ApiCallContinuation extends za.c_2 {
    public final CleanerApi service;
    public Object result;
    public int resumeState;

    public ApiCallContinuation(CleanerApi service, za.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    // Stores the result, flags the resumed state and re-enters the suspend call.
    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resumeState |= 0x80000000;
        // The null argument is ignored on resume, since the suspend function reads its state from
        // this continuation.
        return this.service.deleteCrewMember(null,this);
    }
}
