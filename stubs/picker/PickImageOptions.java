// Stand-in: androidx.activity.result.PickVisualMediaRequest under a renamed name (the picker offers images only).
package picker;

public class PickImageOptions extends androidx.activity.result.PickVisualMediaRequest {
    public PickImageOptions() {
        super(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }
}
