// Stand-in: Compose foundation's text context-menu session under its obfuscated name (build A), named only by
// app.cleaner.SuspendTask's case 5, which no start path reaches: b = its closing signal (as R.f_2's).
package T;

public class b_2 {
    public final R.f_2.Signal b = new R.f_2.Signal();
}
