// Stand-in: a Play services binder proxy (its interface descriptor and remote binder).
package logging;

public interface LoggingServiceProxy extends android.os.IInterface {
    String getDescriptor();

    android.os.IBinder getRemote();
}
