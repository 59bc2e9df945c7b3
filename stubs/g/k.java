// Stand-in: androidx.activity.result.PickVisualMediaRequest under its build-B obfuscated name (images and videos).
package g;

public class k extends androidx.activity.result.PickVisualMediaRequest {
}
