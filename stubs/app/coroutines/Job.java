// Stand-in: kotlinx.coroutines.Job under a renamed name (members keep their real names); Ua.c0_2, the job that launch hands out, is one.
package app.coroutines;

public interface Job extends CancellableJob {
}
