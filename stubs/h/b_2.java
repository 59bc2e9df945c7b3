// Stand-in: androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo under its obfuscated name.
package h;

public class b_2 implements d_2 {}
