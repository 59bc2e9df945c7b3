// Stand-in: kotlinx.coroutines.Job (what a launch hands back) under a renamed name.
package async;

public interface LaunchedTask extends kotlinx.coroutines.Job {
}
