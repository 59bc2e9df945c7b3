// Stand-in: androidx.activity.result.PickVisualMediaRequest (which media the picker offers).
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia

open class PickVisualMediaRequest(val mediaType: PickVisualMedia.VisualMediaType = PickVisualMedia.ImageAndVideo)
