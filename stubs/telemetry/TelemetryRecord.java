// Stand-in: a Play services telemetry record, sent in a parcel.
package telemetry;

public interface TelemetryRecord extends android.os.Parcelable {
}
