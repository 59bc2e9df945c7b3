// Stand-in: androidx.navigation's NavOptions under a renamed package (no option is read by its callers).
package navruntime;

public class NavOptions {
}
