package io.nn.lpop;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.paypal.android.sdk.payments.PaymentMethodActivity;

import java.util.Map;

/**
 * Hands the bound service to the owning activity: mode 0 serves a
 * {@link PaymentMethodActivity}, any other mode a {@link ServiceClientActivity}.
 */
public final class PaymentServiceConnection implements ServiceConnection {

  public final Object activityRef;
  public final int connectionMode;

  public PaymentServiceConnection(final Activity activity, final int mode) {
	  connectionMode = mode;
	  activityRef = activity;
  }

  @Override
  public final void onServiceConnected(final ComponentName comp, final IBinder iBinder) {
	  // The mode decides the cast: activityRef must be a PaymentMethodActivity when mode is 0 and
	  // a ServiceClientActivity otherwise, or ClassCastException follows.
	  switch (connectionMode) {
		case 0:
			// Store the service and hand it the launch task; a true result continues immediately.
			if (!((PaymentMethodActivity) activityRef).isFinishing()
					&& (((PaymentMethodActivity) activityRef).service = ((LocalBinder) iBinder).service).startTask(new ActivityLaunchTask(this, 0))) {
				// Reached only when the activity is not finishing and startTask returned true; a
				// finishing activity never stores the service.
				PaymentMethodActivity.onServiceReady((PaymentMethodActivity) activityRef);
			}
			return;
		default:
			final Map map = ServiceClientActivity.stateMap;
			// The binder must be a LocalBinder. The service is stored before startTask runs, so it
			// stays set even when the task is refused.
			if ((((ServiceClientActivity) activityRef).service = ((LocalBinder) iBinder).service).startTask(new ActivityLaunchTask(this, 1))) {
				ServiceClientActivity.onServiceReady((ServiceClientActivity) activityRef);
			}
			return;
	}
  }

  @Override
  public final void onServiceDisconnected(final ComponentName comp) {
		  // The activity's service reference is cleared here and set again only by the next
		  // onServiceConnected.
		  switch (connectionMode) {
			case 0:
				((PaymentMethodActivity) activityRef).service = null;
				return;
			default:
				((ServiceClientActivity) activityRef).service = null;
				return;
		  }
  }

}
