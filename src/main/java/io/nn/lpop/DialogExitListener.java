package io.nn.lpop;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * This is the class implementing the DialogInterface.OnClickListener.
 */
public final class DialogExitListener implements DialogInterface.OnClickListener {

	/**
	 * The parent activity.
	 */
	public Activity activity;
	public int dialogId;

	/**
	 * Stores the parent activity in a member variable.
	 * 
	 * @param activity
	 *            The parent activity.
	 */
	public DialogExitListener(Activity activity, int id) {
		this.activity = activity;
		this.dialogId = id;
	}

	/**
	 * Every button closes the activity, since which is never checked.
	 */
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Removes the dialog managed under dialogId so it is not restored before the activity
		// finishes.
		this.activity.removeDialog(dialogId);
		activity.finish();

	}

}
