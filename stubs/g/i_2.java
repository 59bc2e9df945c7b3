// Stand-in: androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name (e = getActivityResultRegistry).
package g;

public interface i_2 {
    c.h_2 e();
}
