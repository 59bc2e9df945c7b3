// Stand-in: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType under its obfuscated name.
package h;

public interface d_2 {}
