// Stand-in: androidx.activity.result.ActivityResultLauncher under another name (the most derived one; every launcher handed out is one).
package launch;

public abstract class ResultLauncher extends activity.ResultLauncher {}
