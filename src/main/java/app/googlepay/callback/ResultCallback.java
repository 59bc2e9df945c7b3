/*
 * Single-method callback that is handed a BaseParcelable result.
 */
package app.googlepay.callback;

import parcelable.BaseParcelable;

public interface ResultCallback {
    void onResult(BaseParcelable result);
}
