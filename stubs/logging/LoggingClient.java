// Stand-in: a Play services client (not in the tree) whose bound service takes the telemetry records.
package logging;

public interface LoggingClient {
    android.os.IInterface getService();
}
