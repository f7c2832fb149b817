/*
 * Routes a dialog button press to an action on the activity passed at construction, with the
 * integer mode picking which action runs.
 */
package io.nn.lpop;

import android.app.Activity;
import android.content.DialogInterface;

import com.paypal.android.sdk.payments.PaymentConfirmActivity;
import com.paypal.android.sdk.payments.PaymentMethodActivity;

import java.util.Map;

public final class PaymentDialogClickListener
  implements DialogInterface.OnClickListener
{
  public final int mode;
  public Object target;
  
  public PaymentDialogClickListener(Activity activity, int mode)
  {
    this.mode = mode;
    // Kept as Object, so each branch casts it; a mode paired with the wrong activity type throws
    // ClassCastException on click.
    this.target = activity;
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    // The mode chosen at construction decides how the target activity reacts.
    switch (this.mode)
    {
    case 0: 
      ((PaymentConfirmActivity)this.target).onBackPressed();
      return;
    case 1: 
      ((PaymentMethodActivity)this.target).service.clearPendingTasks();
      ((PaymentMethodActivity)this.target).retry();
      return;
    case 2: 
      ((Activity)this.target).finish();
      return;
    // Every mode other than 0, 1 or 2 lands here and needs a DialogHostActivity target.
    default: 
      {
        DialogHostActivity host = (DialogHostActivity)this.target;
        Map map = DialogHostActivity.entries;
        host.onDialogClick();
        return;
      }
    }
  }
}
