// Stand-in: androidx.activity.result.ActivityResultLauncher under another name.
package activity;

public abstract class ActivityResultLauncher extends g.d_2 {}
