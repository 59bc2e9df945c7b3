/*
 * Resumes CleanerApi.getPhotoHistory. q stores the result in promise, sets the top bit of
 * currentPollItem while keeping its lower bits, and calls getPhotoHistory(false, this) on the api
 * held in label.
 */
package app.cleaner;

import org.json.JSONException;

public final class SettingsContinuation extends za.c_2 {

    public Y4.e_2 L$0;
    public Object promise;
    public int currentPollItem;
    public final CleanerApi label;

    public SettingsContinuation(CleanerApi api, za.c_2 completion) {
        super(completion);
        label = api;
    }

    @Override
    public final Object q(Object obj) {
        this.promise = obj;
        this.currentPollItem |= 0x80000000;
        return label.getPhotoHistory(false, this);
    }
}
