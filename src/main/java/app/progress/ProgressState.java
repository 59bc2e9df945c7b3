/*
 * Parcelable marker type implemented by Progressing, Showing and Starting; declares no methods of
 * its own.
 */
package app.progress;

import android.os.Parcelable;

public interface ProgressState extends Parcelable {
}
