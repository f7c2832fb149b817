/*
 * Starts a held intent with a given URI through the shared launcher, passing along the stored
 * animation bundle.
 */
package io.nn.lpop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class IntentUriOpener {

    public final Intent intent;
    public final Bundle startAnimationBundle;

    public IntentUriOpener(Intent intent, Bundle bundle) {
        this.intent = intent;
        this.startAnimationBundle = bundle;
    }

    public void openUri(Context context, Uri uri) {
        // Each call overwrites the held intent's data, so earlier URIs are lost.
        this.intent.setData(uri);
        Intent intent = this.intent;
        IntentLauncher.sharedLauncher.startActivity(context, intent, this.startAnimationBundle);
    }
}
