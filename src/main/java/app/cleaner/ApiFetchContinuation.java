package app.cleaner;

    public final class ApiFetchContinuation extends za.c_2 {
        public final CleanerApi service;
        public Object result;
        public int resumeState;

        public ApiFetchContinuation(CleanerApi service, za.c_2 continuation) {
            super(continuation);
            this.service = service;
        }

        // Stores the result, flags the resumed state and re-enters the suspend call.
        @Override
        public final Object q(Object result) {
            this.result = result;
            this.resumeState |= 0x80000000;
            // The null and false arguments are ignored on resume, since the state held in this
            // continuation drives the call.
            return this.service.respondToJob(null, false, this);
        }
    }
