/*
 * Handles both answers to a settings prompt: accepting opens this app's system details screen, and
 * either answer then has the location controller flush its pending prompt handlers with a denied
 * result.
 */
package io.nn.lpop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.onesignal.LocationController;
import com.onesignal.OneSignal;

public final class AppSettingsOpener implements SettingsPrompt.Callback {
	public final Activity activity;

	public AppSettingsOpener(Activity activity) {
		this.activity = activity;
	}

	// Opens the app's system settings page, then reports the prompt as denied.
	@Override
	public void onAccept() {
		Context context = this.activity;
		Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
		// The package: URI scheme points the details screen at this app's own package name.
		intent.setData(Uri.parse("package:" + context.getPackageName()));
		context.startActivity(intent);

		LocationController.sendAndClearPromptHandlers(
				true, OneSignal.PromptActionResult.PERMISSION_DENIED);
	}

	@Override
	public void onDecline() {
		LocationController.sendAndClearPromptHandlers(
				true, OneSignal.PromptActionResult.PERMISSION_DENIED);
	}
}
