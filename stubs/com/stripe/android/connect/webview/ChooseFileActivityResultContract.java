// Stand-in: the payments SDK's file-chooser contract: launches the chooser intent a web page asked for; the result is the chosen Uris, or null.
package com.stripe.android.connect.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;

import androidx.activity.result.contract.ActivityResultContract;

public final class ChooseFileActivityResultContract extends ActivityResultContract<Intent, Uri[]> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public Uri[] parseResult(int resultCode, Intent intent) {
        return WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
    }
}
