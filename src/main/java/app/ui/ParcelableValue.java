/*
 * Marks a value type that can be passed as a Parcelable.
 */
package app.ui;

import android.os.Parcelable;

public interface ParcelableValue extends Parcelable {
}
