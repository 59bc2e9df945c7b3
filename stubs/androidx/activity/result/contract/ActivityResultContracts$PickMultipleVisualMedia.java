// Stand-in: androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia, under the binary name
// the Java callers write: the photo picker for up to maxItems images; the result is the picked URIs.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.PickVisualMediaRequest;

import java.util.ArrayList;
import java.util.List;

public class ActivityResultContracts$PickMultipleVisualMedia extends ActivityResultContract<PickVisualMediaRequest, List<Uri>> {
    public final int maxItems;

    /**
     * No check on maxItems here; the library throws unless it is above 1.
     */
    public ActivityResultContracts$PickMultipleVisualMedia(int maxItems) {
        this.maxItems = maxItems;
    }

    @Override
    public Intent createIntent(Context context, PickVisualMediaRequest input) {
        Intent intent = new ActivityResultContracts.PickVisualMedia().createIntent(context, input);
        if (MediaStore.ACTION_PICK_IMAGES.equals(intent.getAction())) {
            intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems);
        } else {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    @Override
    public List<Uri> parseResult(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return uris;
        }
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        android.content.ClipData clip = intent.getClipData();
        // Clip items stop once maxItems URIs are held, the data URI counted; the library's parse
        // keeps every distinct URI.
        for (int i = 0; clip != null && i < clip.getItemCount() && uris.size() < maxItems; i++) {
            if (!uris.contains(clip.getItemAt(i).getUri())) {
                uris.add(clip.getItemAt(i).getUri());
            }
        }
        return uris;
    }
}
