// Stand-in: a payments-SDK name under its obfuscated or renamed name, named only by lambda-group cases that no start
// path reaches; not in the build (each member throws).
package vb;

public class TaskScreens {

    public static void showTaskItem(I6.TaskItem a0, boolean a1, w0.n_2 a2, Ha.Function1 a3, Ha.Function1 a4, H6.TaskState a5, i0.q_2 a6, int a7) {
        throw new UnsupportedOperationException("not in the build");
    }
}
