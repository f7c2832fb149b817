package io.nn.lpop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Base activity that hands its intent to {@link ActivityUtils} and finishes right away.
 */
public abstract class BaseActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.finishIfNeeded(this, getIntent());
        // Finishes whether or not the intent was handled, so the activity never stays open.
        finish();
    }

    @Override
    public void onNewIntent(final Intent intent) {
        // A null intent is rejected before reaching the superclass.
        ArgumentChecks.checkNotNull(intent, "intent");
        super.onNewIntent(intent);
        ActivityUtils.finishIfNeeded(this, intent);
        finish();
    }
}
